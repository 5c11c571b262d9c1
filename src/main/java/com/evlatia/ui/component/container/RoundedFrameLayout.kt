/*
 * Clips a FrameLayout and its children to a rounded shape from a RoundedCornerHelper, and can draw
 * a stroke along the same shape. Corner radii and stroke settings are read from XML attributes at
 * inflation. The helper gets the size from onSizeChanged and supplies both the canvas clip path
 * and the outline provider. draw() clips the view's own drawing and then strokes the path on top
 * of it, while dispatchDraw() applies the outline clip again before the children draw.
 */
package com.evlatia.ui.component.container

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout
import resources.StyleableAttrs
import shape.RoundedCornerHelper
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
open class RoundedFrameLayout : FrameLayout {

    private val corners = RoundedCornerHelper()

    private var strokeWidth = 0f
    private var strokeColor = 0
    /**
     * Created only when a positive stroke width and a non-zero color were both read. It stays null
     * otherwise, and also for views built without attributes.
     */
    private var strokePaint: Paint? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
        super(context, attrs, defStyle) {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return

        val attributes = context.obtainStyledAttributes(attrs, StyleableAttrs.RoundedFrameLayout)
        val defaultRadius = attributes.getDimension(StyleableAttrs.RoundedFrameLayout_cornerRadius, 0f)
        corners.setRadius(defaultRadius)

        // -1 marks a corner without its own radius; it then uses the default radius
        val tl = attributes.getDimension(StyleableAttrs.RoundedFrameLayout_cornerRadiusTopLeft, -1f)
        val tr = attributes.getDimension(StyleableAttrs.RoundedFrameLayout_cornerRadiusTopRight, -1f)
        val bl = attributes.getDimension(StyleableAttrs.RoundedFrameLayout_cornerRadiusBottomLeft, -1f)
        val br = attributes.getDimension(StyleableAttrs.RoundedFrameLayout_cornerRadiusBottomRight, -1f)

        strokeWidth = attributes.getFloat(StyleableAttrs.RoundedFrameLayout_strokeWidth, 0f)
        strokeColor = attributes.getColor(StyleableAttrs.RoundedFrameLayout_strokeColor, 0)

        corners.setCorners(
            if (tl == -1f) defaultRadius else tl,
            if (tr == -1f) defaultRadius else tr,
            if (bl == -1f) defaultRadius else bl,
            if (br == -1f) defaultRadius else br
        )

        // A color of 0 is fully transparent, so it turns the stroke off just as a zero width does.
        // For example, width 2 with color 0 creates no paint.
        if (strokeWidth > 0 && strokeColor != 0) {
            strokePaint = Paint().apply {
                color = strokeColor
                style = Paint.Style.STROKE
                strokeWidth = this@RoundedFrameLayout.strokeWidth
            }
        }

        // The TypedArray is handed back for reuse only after every value has been read from it.
        attributes.recycle()
    }

    fun applyOutline() {
        outlineProvider = corners.outlineProvider()
        clipToOutline = true
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Runs before each pass over the children, so the outline clip uses whatever provider the
        // helper returns at that moment.
        applyOutline()
        super.dispatchDraw(canvas)
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(corners.clipPath())
        super.draw(canvas)
        canvas.restoreToCount(save)

        // The stroke is drawn after super.draw and after the restore, so it lies above the
        // background and children and is not held inside the canvas clip.
        strokePaint?.let {
            if (strokeWidth > 0 && strokeColor != 0) {
                canvas.drawPath(corners.clipPath(), it)
            }
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        corners.onSizeChanged(w, h)
    }

    fun setCornerRadius(radius: Float) {
        corners.setRadius(radius)
        invalidate()
        requestLayout()
    }
}

/*
 * Clips a LinearLayout and its children to a rounded shape from a RoundedCornerHelper, with an
 * optional stroke along that shape. The constructors that take attributes read the corner radii
 * and stroke settings from XML, and onSizeChanged passes the size on to the helper. One helper
 * path serves both the canvas clip in draw() and the stroke drawn afterwards. dispatchDraw() sets
 * the helper's outline provider and clipToOutline before each pass over the children.
 */
package com.evlatia.ui.component.container

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.LinearLayout
import resources.StyleableAttrs
import shape.RoundedCornerHelper
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
open class RoundedLinearLayout : LinearLayout {

    private val corners = RoundedCornerHelper()

    private var strokeWidth = 0f
    private var strokeColor = 0
    private var strokePaint: Paint? = null

    /**
     * Without an AttributeSet, no stroke paint is created and the radii stay at the helper's
     * starting values.
     */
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

        val attributes = context.obtainStyledAttributes(attrs, StyleableAttrs.RoundedLinearLayout)
        val defaultRadius = attributes.getDimension(StyleableAttrs.RoundedLinearLayout_cornerRadius, 0f)
        corners.setRadius(defaultRadius)

        // -1 marks a corner without its own radius; it then uses the default radius
        val tl = attributes.getDimension(StyleableAttrs.RoundedLinearLayout_cornerRadiusTopLeft, -1f)
        val tr = attributes.getDimension(StyleableAttrs.RoundedLinearLayout_cornerRadiusTopRight, -1f)
        val bl = attributes.getDimension(StyleableAttrs.RoundedLinearLayout_cornerRadiusBottomLeft, -1f)
        val br = attributes.getDimension(StyleableAttrs.RoundedLinearLayout_cornerRadiusBottomRight, -1f)

        strokeWidth = attributes.getFloat(StyleableAttrs.RoundedFrameLayout_strokeWidth, 0f)
        strokeColor = attributes.getColor(StyleableAttrs.RoundedFrameLayout_strokeColor, 0)

        // Each corner falls back to cornerRadius when its own value is -1. For example, a default
        // of 12 with bl given as 4 yields 12, 12, 4, 12.
        corners.setCorners(
            if (tl == -1f) defaultRadius else tl,
            if (tr == -1f) defaultRadius else tr,
            if (bl == -1f) defaultRadius else bl,
            if (br == -1f) defaultRadius else br
        )

        // The paint is built only when the width is above 0 and the color is not 0. Otherwise
        // strokePaint stays null and draw() skips the stroke.
        if (strokeWidth > 0 && strokeColor != 0) {
            strokePaint = Paint().apply {
                color = strokeColor
                style = Paint.Style.STROKE
                strokeWidth = this@RoundedLinearLayout.strokeWidth
            }
        }

        // The TypedArray is recycled last, because no value may be read from it after that call.
        attributes.recycle()
    }

    fun applyOutline() {
        outlineProvider = corners.outlineProvider()
        clipToOutline = true
    }

    override fun dispatchDraw(canvas: Canvas) {
        applyOutline()
        super.dispatchDraw(canvas)
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(corners.clipPath())
        super.draw(canvas)
        // Restoring ends the path clip before the stroke is drawn, so the stroke is not clipped by
        // that path.
        canvas.restoreToCount(save)

        // Drawn after super.draw, the stroke appears over the background and the children.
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

/*
 * Clips a ConstraintLayout and its children to a rounded shape supplied by a RoundedCornerHelper.
 * Radii come from XML attributes at inflation, or later from setCornerRadius, and onSizeChanged
 * passes the view size to the helper. Drawing is clipped in two ways: draw() clips the canvas to
 * the helper's path around the whole view, and dispatchDraw() sets the helper's outline provider
 * with clipToOutline before the children draw.
 */
package com.evlatia.ui.component.container

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import resources.StyleableAttrs
import shape.RoundedCornerHelper
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
open class RoundedConstraintLayout : ConstraintLayout {

    private val corners = RoundedCornerHelper()

    /**
     * Built from code, the view reads no attributes, so its corners keep the helper's starting
     * values until setCornerRadius is called.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) :
        super(context, attrs, defStyle) {
        readAttributes(context, attrs)
    }

    override fun dispatchDraw(canvas: Canvas) {
        applyOutline()
        super.dispatchDraw(canvas)
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(corners.clipPath())
        super.draw(canvas)
        // Restoring to the saved count removes the clip, so it does not carry over to any later
        // drawing on this canvas.
        canvas.restoreToCount(save)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        corners.onSizeChanged(w, h)
    }

    fun setCornerRadius(radius: Float) {
        corners.setRadius(radius)
        invalidate()
        requestLayout()
    }

    private fun readAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return

        val attributes = context.obtainStyledAttributes(attrs, StyleableAttrs.RoundedConstraintLayout)
        val defaultRadius = attributes.getDimension(StyleableAttrs.RoundedConstraintLayout_cornerRadius, 0f)
        corners.setRadius(defaultRadius)

        // -1 marks a corner without its own radius; it then uses the default radius
        val tl = attributes.getDimension(StyleableAttrs.RoundedConstraintLayout_cornerRadiusTopLeft, -1f)
        val tr = attributes.getDimension(StyleableAttrs.RoundedConstraintLayout_cornerRadiusTopRight, -1f)
        val bl = attributes.getDimension(StyleableAttrs.RoundedConstraintLayout_cornerRadiusBottomLeft, -1f)
        val br = attributes.getDimension(StyleableAttrs.RoundedConstraintLayout_cornerRadiusBottomRight, -1f)

        // Example: cornerRadius 8dp with only cornerRadiusTopRight set to 0 gives 8dp, 0, 8dp,
        // 8dp. A corner set to exactly -1 on purpose is also treated as unset.
        corners.setCorners(
            if (tl == -1f) defaultRadius else tl,
            if (tr == -1f) defaultRadius else tr,
            if (bl == -1f) defaultRadius else bl,
            if (br == -1f) defaultRadius else br
        )

        attributes.recycle()
    }

    fun applyOutline() {
        outlineProvider = corners.outlineProvider()
        clipToOutline = true
    }
}

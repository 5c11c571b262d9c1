/*
 * Clips a FrameLayout and its children to rounded corners whose shape RoundedCornerHelper holds.
 * Radii are read from XML once and can be changed at runtime with setCornerRadius, and
 * onSizeChanged keeps the helper's size current. dispatchDraw installs the helper's outline before
 * children draw, and draw clips the canvas to the helper's path.
 */
package com.evlatia.utils.view.view_group

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout

import roundedres.RoundedLayoutAttrs

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import roundedcorner.RoundedCornerHelper

@EvdezoInclude
open class FrameLayoutRounded : FrameLayout {

    private val cornerHelper = RoundedCornerHelper()

    /**
     * Code-only construction reads no attributes, so no radius is set here until setCornerRadius
     * is called.
     */
    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return
        val ta = context.obtainStyledAttributes(attrs, RoundedLayoutAttrs.FrameLayoutRounded)
        val baseRadius = ta.getDimension(RoundedLayoutAttrs.cornerRadius, 0f)
        cornerHelper.radius = baseRadius
        // The -1 default marks a corner as absent, so it falls back to cornerRadius. For
        // cornerRadius 8 and topLeftRadius 0, top-left gets 0 and the other three get 8. An
        // explicit -1 in XML also counts as absent.
        val topLeftRadius = ta.getDimension(RoundedLayoutAttrs.topLeftRadius, CORNER_NOT_SPECIFIED)
        val topRightRadius = ta.getDimension(RoundedLayoutAttrs.topRightRadius, CORNER_NOT_SPECIFIED)
        val bottomLeftRadius = ta.getDimension(RoundedLayoutAttrs.bottomLeftRadius, CORNER_NOT_SPECIFIED)
        val bottomRightRadius = ta.getDimension(RoundedLayoutAttrs.bottomRightRadius, CORNER_NOT_SPECIFIED)

        cornerHelper.setRadii(
            topLeft = if (topLeftRadius == CORNER_NOT_SPECIFIED) baseRadius else topLeftRadius,
            topRight = if (topRightRadius == CORNER_NOT_SPECIFIED) baseRadius else topRightRadius,
            bottomRight = if (bottomRightRadius == CORNER_NOT_SPECIFIED) baseRadius else bottomRightRadius,
            bottomLeft = if (bottomLeftRadius == CORNER_NOT_SPECIFIED) baseRadius else bottomLeftRadius
        )
        ta.recycle()
    }

    /**
     * Clips the view to the rounded outline of the corner helper.
     */
    private fun applyClipOutline() {
        outlineProvider = cornerHelper.createOutlineProvider()
        clipToOutline = true
    }

    override fun dispatchDraw(canvas: Canvas) {
        applyClipOutline()
        super.dispatchDraw(canvas)
    }

    override fun draw(canvas: Canvas) {
        // The saved count restores the canvas afterwards, so the clip does not carry into later
        // drawing on the same canvas.
        val save = canvas.save()
        canvas.clipPath(cornerHelper.createClipPath())
        super.draw(canvas)
        canvas.restoreToCount(save)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        cornerHelper.setSize(w, h)
    }

    fun setCornerRadius(radius: Float) {
        cornerHelper.radius = radius
        // invalidate redraws with the new shape, and requestLayout also asks for a new layout
        // pass.
        invalidate()
        requestLayout()
    }

    companion object {
        private const val CORNER_NOT_SPECIFIED = -1f
    }
}

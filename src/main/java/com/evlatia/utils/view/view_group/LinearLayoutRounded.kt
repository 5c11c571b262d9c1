/*
 * Gives a LinearLayout rounded clipping through a RoundedCornerHelper that holds the radii and the
 * current size. XML supplies a base radius plus per-corner overrides, and setCornerRadius and
 * setCornerRadii can replace these later. Each drawing pass installs the helper's outline before
 * the children draw and clips the canvas to the helper's path around the view's own draw.
 */
package com.evlatia.utils.view.view_group

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.LinearLayout

import roundedres.RoundedLayoutAttrs

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import roundedcorner.RoundedCornerHelper

@EvdezoInclude
open class LinearLayoutRounded : LinearLayout {

    private val cornerHelper = RoundedCornerHelper()

    constructor(context: Context) : super(context)

    /**
     * Only constructors given an AttributeSet read the linear* attributes. With a null set,
     * initAttributes returns at once.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initAttributes(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initAttributes(context, attrs)
    }

    private fun initAttributes(context: Context, attrs: AttributeSet?) {
        if (attrs == null) return
        val ta = context.obtainStyledAttributes(attrs, RoundedLayoutAttrs.LinearLayoutRounded)
        val baseRadius = ta.getDimension(RoundedLayoutAttrs.linearCornerRadius, 0f)
        cornerHelper.radius = baseRadius
        // Each corner defaults to -1, so an unset corner inherits linearCornerRadius. With
        // linearCornerRadius 12 and linearBottomRightRadius 4, three corners get 12 and
        // bottom-right gets 4.
        val topLeftRadius = ta.getDimension(RoundedLayoutAttrs.linearTopLeftRadius, CORNER_NOT_SPECIFIED)
        val topRightRadius = ta.getDimension(RoundedLayoutAttrs.linearTopRightRadius, CORNER_NOT_SPECIFIED)
        val bottomLeftRadius = ta.getDimension(RoundedLayoutAttrs.linearBottomLeftRadius, CORNER_NOT_SPECIFIED)
        val bottomRightRadius = ta.getDimension(RoundedLayoutAttrs.linearBottomRightRadius, CORNER_NOT_SPECIFIED)

        cornerHelper.setRadii(
            topLeft = if (topLeftRadius == CORNER_NOT_SPECIFIED) baseRadius else topLeftRadius,
            topRight = if (topRightRadius == CORNER_NOT_SPECIFIED) baseRadius else topRightRadius,
            bottomRight = if (bottomRightRadius == CORNER_NOT_SPECIFIED) baseRadius else bottomRightRadius,
            bottomLeft = if (bottomLeftRadius == CORNER_NOT_SPECIFIED) baseRadius else bottomLeftRadius
        )
        // Recycled only after every read, since all the values come from this array.
        ta.recycle()
    }

    fun setCornerRadii(topLeft: Float, topRight: Float, bottomLeft: Float, bottomRight: Float) {
        // The helper receives bottom-right before bottom-left, which is not the order of this
        // method's own parameters.
        cornerHelper.setRadii(topLeft, topRight, bottomRight, bottomLeft)
        invalidate()
        requestLayout()
    }

    /**
     * Clips the view to the rounded outline of the corner helper.
     */
    private fun applyClipOutline() {
        outlineProvider = cornerHelper.createOutlineProvider()
        clipToOutline = true
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Set on every pass, so the outline follows the helper's latest radii and size before the
        // children draw.
        applyClipOutline()
        super.dispatchDraw(canvas)
    }

    override fun draw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(cornerHelper.createClipPath())
        super.draw(canvas)
        canvas.restoreToCount(save)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // Keeps the helper's size in step with the view, so the clip path and outline match the
        // new bounds.
        cornerHelper.setSize(w, h)
    }

    fun setCornerRadius(radius: Float) {
        cornerHelper.radius = radius
        invalidate()
        requestLayout()
    }

    companion object {
        private const val CORNER_NOT_SPECIFIED = -1f
    }
}

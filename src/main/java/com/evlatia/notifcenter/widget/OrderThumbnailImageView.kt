/*
 * An image view that clips its own drawing to a rectangle with rounded left corners. The radius
 * comes from the spacing_lvl3 dimension. On every draw it rebuilds a path from the current width
 * and height, clips the canvas to it, and then lets the parent class draw the image inside that
 * clip.
 */
package com.evlatia.notifcenter.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import com.evlatia.unifyprinciples.R

class OrderThumbnailImageView: AppCompatImageView {
    private val path = Path()
    private var bounds = RectF()
    /**
     * Read once when the view is created, so a later change to resources does not affect an
     * existing view.
     */
    private val cornerRadius = context.resources.getDimension(R.dimen.spacing_lvl3)
    private val startCornerRadius = cornerRadius
    private val endCornerRadius = startCornerRadius
    // Only the top-left and bottom-left corners are rounded
    private val cornerRadii = floatArrayOf(
        endCornerRadius,
        endCornerRadius,
        0f,
        0f,
        0f,
        0f,
        endCornerRadius,
        endCornerRadius
    )

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onDraw(canvas: Canvas?) {
        // The bounds are recomputed on each draw so a resized view clips to its new size. For
        // example, a 100×60 view clips to the rect (0,0)–(100,60).
        bounds.apply {
            left = 0f
            top = 0f
            right = width.toFloat()
            bottom = height.toFloat()
        }
        // Without a reset, each draw would add another rect to the same path.
        path.reset()
        path.addRoundRect(bounds, cornerRadii, Path.Direction.CW)
        canvas?.clipPath(path)
        super.onDraw(canvas)
    }
}

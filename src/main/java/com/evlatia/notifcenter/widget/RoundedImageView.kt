/*
 * Clips an ImageView's drawing to a rounded rectangle. The corner radius comes from the
 * borderRadius attribute when XML attributes are given, and from defaultRadius otherwise. onDraw
 * builds the same clip path as RoundedFrameLayout.
 */
package com.evlatia.notifcenter.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.ImageView

import com.evlatia.kotlin.extensions.view.toPx
import com.evlatia.notifcenter.R

class RoundedImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ImageView(context, attrs, defStyleAttr) {

    private val defaultRadius = 4.0F.toPx()

    private var radius: Float = defaultRadius

    private var path: Path = Path()

    private var bounds: RectF = RectF()

    /**
     * This block runs after the property initializers above, so defaultRadius is already set when
     * readRadius falls back to it.
     */
    init {
        attrs.readAttributes()
    }

    private fun AttributeSet?.readAttributes() {
        radius = readRadius()
    }

    private fun AttributeSet?.readRadius(): Float {
        return this?.run {
            context
                ?.theme
                ?.obtainStyledAttributes(this, R.styleable.RoundedImageView, 0, 0)
                ?.run {
                    // The fallback is truncated to whole pixels here. If defaultRadius were 10.5,
                    // a view declared in XML without borderRadius gets 10, while a view created
                    // without attrs keeps 10.5.
                    val radius = getDimensionPixelSize(
                        R.styleable.RoundedImageView_borderRadius,
                        defaultRadius.toInt()
                    )
                    // The TypedArray must be recycled once its value has been read.
                    recycle()
                    radius.toFloat()
                }

        } ?: defaultRadius
    }

    override fun onDraw(canvas: Canvas?) {
        bounds.right = measuredWidth.toFloat()
        bounds.bottom = measuredHeight.toFloat()

        path.reset()
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW)
        canvas?.clipPath(path)
        super.onDraw(canvas)
    }

}

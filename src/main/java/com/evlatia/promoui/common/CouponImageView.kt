/*
 * Draws an image with rounded top corners and half-circle notches cut into the left and right
 * edges at mid-height. onDraw clips the canvas to a rounded rectangle before the image is drawn,
 * then erases two circles centred on the side edges afterwards. Both steps share one Path and
 * RectF, so each resets the path before building its shape.
 */
package com.evlatia.promoui.common

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatImageView

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import resources.DimensionUtil
import resources.Styleable

@EvdezoInclude
class CouponImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var clipBounds = RectF()
    private val clipPath = Path()

    /**
     * Clear-mode paint: filling a shape with it sets those pixels to transparent instead of
     * painting a colour.
     */
    private val cutoutPaint = Paint().apply {
        style = Paint.Style.FILL
        color = 0
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
        isAntiAlias = true
    }

    /**
     * Only cornerRadius is read from XML attributes; notchRadius keeps this value.
     */
    private var notchRadius: Float = DimensionUtil.toPx(12)
    private var cornerRadius: Float = DimensionUtil.toPx(8)

    init {
        // A software layer gives the view its own bitmap, so the clear-mode notches erase only
        // this view's pixels and what lies behind shows through.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        loadAttributes(attrs)
    }

    fun clipToRoundCorners(canvas: Canvas) {
        clipPath.reset()
        clipBounds.apply {
            top = 0f
            left = 0f
            right = canvas.width.toFloat()
            bottom = canvas.height.toFloat()
        }

        // Eight values, an x and y radius per corner, clockwise from top left; the bottom two
        // corners stay square.
        val radii = floatArrayOf(
            cornerRadius, cornerRadius, // top left radius in px
            cornerRadius, cornerRadius, // top right radius in px
            0f, 0f, // bottom right radius in px
            0f, 0f // bottom left radius in px
        )

        clipPath.addRoundRect(clipBounds, radii, Path.Direction.CW)
        canvas.clipPath(clipPath)
    }

    fun drawNotches(canvas: Canvas) {
        clipPath.reset()
        clipBounds.apply {
            top = 0f
            left = 0f
        }
        val centerY = height / 2f
        // Each circle is centred on an edge, so only its inner half lies inside the view and the
        // notch reaches notchRadius in from each side.
        clipPath.addCircle(0f, centerY, notchRadius, Path.Direction.CW)
        clipPath.addCircle(width.toFloat(), centerY, notchRadius, Path.Direction.CW)

        // erases the half-circle notches on the left and right edges
        canvas.drawPath(clipPath, cutoutPaint)
    }

    fun loadAttributes(attrs: AttributeSet?) {
        if (attrs == null) return
        val a: TypedArray = context.obtainStyledAttributes(
            attrs, Styleable.CouponImageView, 0, 0
        )
        try {
            // getDimension already returns pixels; the default of 8 passes through the same
            // toPx conversion as the field's initial value.
            cornerRadius = a.getDimension(Styleable.CouponImageView_cornerRadius, DimensionUtil.toPx(8))
        } finally {
            a.recycle()
        }
    }

    override fun onDraw(canvas: Canvas) {
        // Order matters: the clip must be in place before super draws the image, and the notches
        // must be erased after it, or the image would cover them.
        clipToRoundCorners(canvas)
        super.onDraw(canvas)
        drawNotches(canvas)
    }
}

/*
 * Draws a coupon-shaped card: a filled, outlined rounded rectangle with a half-circle notch cut
 * into the middle of each side edge, in colors from BtmSettings. The CardView's own background is
 * made transparent and flat so only these shapes show. In each draw pass, onDraw strokes each
 * notch circle and clips it out of the canvas before filling the rectangle, so the fill skips the
 * notches. dispatchDraw then strokes the rounded border and draws the children above it.
 */
package com.evlatia.notifications.inApp.viewEngine.componen

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet

import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

import com.evlatia.kotlin.extensions.view.toPx
import com.evlatia.unifyprinciples.BtmSettings

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class CMCouponCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    /**
     * Outlines the notch circles, with the same color and width as borderPaint.
     */
    private val strokePaint: Paint
    private val fillPaint: Paint
    private val borderPaint: Paint
    /**
     * Eight values give the x and y radius of each of the four corners, all 24 to match the card
     * radius and the fill in drawBackground.
     */
    private val cornerRadii: FloatArray

    init {
        radius = 24f
        cardElevation = 0f
        setCardBackgroundColor(Color.TRANSPARENT)
        strokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, BtmSettings.strokeColor)
            style = Paint.Style.STROKE
            strokeWidth = 4f
        }
        fillPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, BtmSettings.fillColor)
            style = Paint.Style.FILL
        }
        borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = ContextCompat.getColor(context, BtmSettings.strokeColor)
            strokeWidth = 4f
            style = Paint.Style.STROKE
        }
        cornerRadii = FloatArray(8).apply {
            fill(24f)
        }
    }

    private val voucherCircleMarginBottomPX: Float by lazy { 2f.toPx() }

    override fun dispatchDraw(canvas: Canvas) {
        // Runs before super.dispatchDraw, so children paint over the border.
        drawBorder(canvas)
        super.dispatchDraw(canvas)
    }

    fun drawBackground(canvas: Canvas?) {
        val width = width.toFloat()
        val height = height.toFloat()
        canvas?.drawRoundRect(0f, 0f, width, height, 24f, 24f, fillPaint)
    }

    fun drawBorder(canvas: Canvas?) {
        val path = Path()
        // The 4-pixel stroke is centered on the view's edge, so half of it lies outside the view
        // rectangle.
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        path.addRoundRect(rect, cornerRadii, Path.Direction.CW)
        path.close()
        canvas?.drawPath(path, borderPaint)
    }

    // Draws a circle on the left edge and excludes it from further drawing to form a notch
    fun drawLeftNotch(canvas: Canvas?) {
        val arcRadius = 15f
        // This is the vertical midpoint, so a height of 200 gives 100. Centered on x = 0 with
        // radius 15, only the right half of the circle falls inside the view.
        val rightCircleCenterY = height - height / 2f
        canvas?.drawPath(Path().apply {
            addCircle(0f, rightCircleCenterY, arcRadius, Path.Direction.CW)
        }, strokePaint)
        canvas?.clipPath(Path().apply {
            addCircle(
                0f, rightCircleCenterY, arcRadius, Path.Direction.CW
            )
        }, Region.Op.DIFFERENCE)
    }

    // Draws a circle on the right edge and excludes it from further drawing to form a notch
    fun drawRightNotch(canvas: Canvas?) {
        val arcRadius = 15f
        // Centered on x = width, so only the left half of the circle lies inside the view.
        val rightCircleCenterY = height - height / 2f
        canvas?.drawPath(Path().apply {
            addCircle(
                width.toFloat(), rightCircleCenterY, arcRadius, Path.Direction.CW
            )
        }, strokePaint)
        canvas?.clipPath(Path().apply {
            addCircle(
                width.toFloat(), rightCircleCenterY, arcRadius, Path.Direction.CW
            )
        }, Region.Op.DIFFERENCE)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawLeftNotch(canvas = canvas)
        drawRightNotch(canvas = canvas)
        // Runs after both notches are clipped out, so the fill leaves them hollow; calling it
        // first would paint over them.
        drawBackground(canvas)
    }

    companion object
}

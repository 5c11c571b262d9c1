/*
 * Draws a coupon-style card: a transparent, flat CardView with a stroked rounded border and a
 * notch circle at the middle of each side edge. dispatchDraw paints the border over the children,
 * and onDraw clips the two circle areas out of the canvas. The setters convert dp values to
 * pixels, rebuild the paint and invalidate, so the next draw uses the new values.
 */
package com.evlatia.coupon.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.unifycomponents.DisplayUtils
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
open class CouponCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    init {
        setCardBackgroundColor(Color.TRANSPARENT)
        radius = DisplayUtils.dpToPx(4f)
        cardElevation = 0f
    }

    /**
     * Defaults to transparent, so the border is invisible until setBorderColor is called.
     */
    @ColorRes
    private var borderColorRes: Int = android.R.color.transparent
    private var borderWidth: Float = DisplayUtils.dpToPx(1f)
    private var circleCutRadius: Float = DisplayUtils.dpToPx(4f)
    private var cornerRadius: Float = DisplayUtils.dpToPx(4f)

    /**
     * Built from borderColorRes and borderWidth, so it must stay declared after them; otherwise it
     * would read their zero values before they are initialized.
     */
    private var borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = HtmlUtils.getColor(context, borderColorRes)
        strokeWidth = borderWidth
        style = Paint.Style.STROKE
    }

    /**
     * Eight values, an x and a y radius for each of the four corners, all set to the same
     * cornerRadius.
     */
    private fun getCardViewCorners(): FloatArray {
        return floatArrayOf(
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius
        )
    }

    override fun dispatchDraw(canvas: Canvas) {
        // The border is drawn after super.dispatchDraw so that it sits on top of the child views.
        super.dispatchDraw(canvas)
        drawBorder(canvas)
    }

    private fun drawBorder(canvas: Canvas) {
        // A stroke is centred on its path, so insetting by half the width keeps it inside the
        // view; a 2px stroke gets a 1px inset.
        val strokeOffset = borderWidth / 2

        // Draw the card's outer border with rounded corners
        val outerBorderPath = Path().apply {
            addRoundRect(
                RectF(
                    strokeOffset,
                    strokeOffset,
                    width - strokeOffset,
                    height - strokeOffset
                ),
                getCardViewCorners(),
                Path.Direction.CW
            )
            close()
        }

        canvas.drawPath(outerBorderPath, borderPaint)

        // Draw left and right circle cuts
        val leftCirclePath = Path().apply {
            // The vertical centre uses integer division, so a height of 101 puts the circle at
            // y=50.
            addCircle(strokeOffset, (height / 2).toFloat(), circleCutRadius, Path.Direction.CW)
        }
        canvas.drawPath(leftCirclePath, borderPaint)

        val rightCirclePath = Path().apply {
            addCircle(width - strokeOffset, (height / 2).toFloat(), circleCutRadius, Path.Direction.CW)
        }
        canvas.drawPath(rightCirclePath, borderPaint)
    }

    private fun clipLeftCircle(canvas: Canvas) {
        val leftCirclePath = Path().apply {
            addCircle(0f, (height / 2).toFloat(), circleCutRadius, Path.Direction.CW)
        }
        canvas.clipPath(leftCirclePath, Region.Op.DIFFERENCE)  // Clip out the left circle
    }

    private fun clipRightCircle(canvas: Canvas) {
        val rightCirclePath = Path().apply {
            addCircle(width.toFloat(), (height / 2).toFloat(), circleCutRadius, Path.Direction.CW)
        }
        canvas.clipPath(rightCirclePath, Region.Op.DIFFERENCE)  // Clip out the right circle
    }

    /**
     * Replaces the paint with one built from the current color and width; the radius setters call
     * it as well, although the paint does not use the radii.
     */
    private fun updatePaint() {
        borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = HtmlUtils.getColor(context, borderColorRes)
            strokeWidth = borderWidth
            style = Paint.Style.STROKE
        }
        invalidate()  // Redraw the view with the new values
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        clipLeftCircle(canvas)
        clipRightCircle(canvas)
    }

    fun setBorderColor(@ColorRes colorRes: Int) {
        this.borderColorRes = colorRes
        updatePaint()  // Update paint when color changes
    }

    fun setBorderWidth(dp: Float) {
        this.borderWidth = DisplayUtils.dpToPx(dp)
        updatePaint()  // Update paint when width changes
    }

    fun setCircleCutRadius(dp: Float) {
        this.circleCutRadius = DisplayUtils.dpToPx(dp)
        updatePaint()  // Redraw and repaint
    }

    fun setCornerRadius(dp: Float) {
        this.cornerRadius = DisplayUtils.dpToPx(dp)
        updatePaint()  // Redraw and repaint
    }
}

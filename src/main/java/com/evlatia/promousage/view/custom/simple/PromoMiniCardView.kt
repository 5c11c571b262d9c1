/*
 * Draws a fixed-radius card with a thin stroked rounded border and a circular notch cut into the
 * middle of its left and right edges. dispatchDraw strokes the border before the children are
 * drawn, so children paint over it. onDraw runs the two notch routines, and each erases its circle
 * with CLEAR paint and then clips that circle out of the canvas before stroking the circle's
 * outline.
 */
package com.evlatia.promousage.view.custom.simple

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Region
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat
import com.evlatia.unifyprinciples.R
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class PromoMiniCardView : CardView {

    companion object {

        /**
         * Radius in pixels of each notch circle; with the centre on an edge, the visible cut is a
         * half-disc 20 deep and 40 tall.
         */
        private const val NOTCH_SIZE = 20
        private const val BORDER_SIZE = 4f
    }

    /**
     * Eight values, an x and a y radius for each of the four corners in turn, so every corner of
     * the border path is rounded by 24.
     */
    private val cornerRadii = floatArrayOf(24f, 24f, 24f, 24f, 24f, 24f, 24f, 24f)

    private val clearPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }

    private val notchStrokePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(
            context,
            R.color.Unify_PN400
        )
        style = Paint.Style.STROKE
        strokeWidth = BORDER_SIZE
    }

    private val borderPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = ContextCompat.getColor(
            context,
            R.color.Unify_PN400
        )
        strokeWidth = BORDER_SIZE
        style = Paint.Style.STROKE
    }

    constructor(context: Context) : this(context, null)

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        radius = 6f
        cardElevation = 0f
        // A software layer makes the CLEAR paint in the notch routines erase to transparency
        // within this view's layer.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun dispatchDraw(canvas: Canvas) {
        drawBorder(canvas)
        super.dispatchDraw(canvas)
    }

    private fun drawBorder(canvas: Canvas) {
        val roundPath = Path()
        // The stroke of width 4 is centred on these view bounds, so about half of it lies outside
        // the view.
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())
        roundPath.addRoundRect(
            rect,
            cornerRadii,
            Path.Direction.CW
        )
        roundPath.close()
        canvas.drawPath(roundPath, borderPaint)
    }

    private fun drawLeftNotch(canvas: Canvas) {
        // Punch hole (clear area)
        val hole = Path()
        // Integer division picks the centre row, so a height of 101 gives y = 50.
        hole.addCircle(0f, (height / 2).toFloat(), NOTCH_SIZE.toFloat(), Path.Direction.CW)
        canvas.drawPath(hole, clearPaint)

        // Clip everything except hole area
        canvas.clipPath(hole, Region.Op.DIFFERENCE)

        // Draw border on top
        val border = Path()
        border.addCircle(0f, (height / 2).toFloat(), NOTCH_SIZE.toFloat(), Path.Direction.CW)
        canvas.drawPath(border, notchStrokePaint)
    }

    private fun drawRightNotch(canvas: Canvas) {
        // Punch hole (clear area)
        val hole = Path()
        hole.addCircle((width).toFloat(), (height / 2).toFloat(), NOTCH_SIZE.toFloat(), Path.Direction.CW)
        canvas.drawPath(hole, clearPaint)

        // Clip everything except hole area
        canvas.clipPath(hole, Region.Op.DIFFERENCE)

        // Draw border on top
        val border = Path()
        border.addCircle((width).toFloat(), (height / 2).toFloat(), NOTCH_SIZE.toFloat(), Path.Direction.CW)
        canvas.drawPath(border, notchStrokePaint)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawLeftNotch(canvas)
        drawRightNotch(canvas)
    }
}

/*
 * Overlay view that dims everything except a cutout shape. Each constructor calls cwD to set up
 * two paints. onDraw rebuilds cutoutPath on every pass: a plain rectangle below Lollipop, or a
 * rounded rectangle plus an oval from Lollipop on. It then draws the fill paint over the same
 * shapes, draws the path, clips to it and paints a dark color over the clipped area.
 */
package com.evlatia.kyc_centralized.view.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.meituan.robust.ChangeQuickRedirect
import com.meituan.robust.PatchProxy
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

class FocusCameraFaceView : View {

    private var fillPaint: Paint? = null
    private var borderPaint: Paint? = null
    private val ovalLeftDivisor = 1.3f
    /**
     * The top and bottom divisors are Double while the left and right ones are Float. As a result,
     * the vertical oval coordinates come out as Double and need toFloat().
     */
    private val ovalTopDivisor = 1.7
    private val ovalRightDivisor = 1.3f
    private val ovalBottomDivisor = 1.25
    private val cutoutPath = Path()

    constructor(context: Context?) : super(context) {
        cwD()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        cwD()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle) {
        cwD()
    }

    /**
     * Both paints are created fully transparent with a 10-pixel stroke width. Neither sets a
     * style, so both keep Paint's default fill style.
     */
    private fun cwD() {
        val patch = EvdezoCrashReporter.getPatch(FocusCameraFaceView::class.java, "cwD")
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(*arrayOf()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 16152, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(), this, changeQuickRedirect, false, 16152, null, Void.TYPE)
            return
        }
        fillPaint = Paint().apply {
            color = Color.TRANSPARENT
            strokeWidth = MASK_STROKE_WIDTH
        }

        borderPaint = Paint().apply {
            color = Color.TRANSPARENT
            strokeWidth = BORDER_STROKE_WIDTH
        }
    }

    override fun onDraw(canvas: Canvas) {
        val patch = EvdezoCrashReporter.getPatch(FocusCameraFaceView::class.java, "onDraw", Canvas::class.java)
        // Unlike the other overrides, a patch whose callSuper() is true does not fall through
        // here. Only super.onDraw runs, and the cutout and dimming are skipped.
        if (patch != null) {
            if (!patch.callSuper()) {
                patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                        .setMethod(patch.methodForPatch).setTarget(this).setArguments(arrayOf(canvas))
                        .toPatchJoinPoint())
                return
            }
            super.onDraw(canvas)
            return
        }
        if (PatchProxy.isSupport(arrayOf(canvas), this, changeQuickRedirect, false, 16153, arrayOf<Class<*>>(Canvas::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(canvas), this, changeQuickRedirect, false, 16153, arrayOf<Class<*>>(Canvas::class.java), Void.TYPE)
            return
        }
        super.onDraw(canvas)

        // The reset is needed because cutoutPath is a reused field; without it, shapes from
        // earlier draws would accumulate.
        cutoutPath.reset()

        // Each edge is inset by a fraction of the view's width or height. For example, with left
        // 0, right 1000, top 0 and bottom 2000, this rectangle spans 50 to 950 across and about
        // 563.4 to 1577.2 down.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP)
            cutoutPath.addRect(this!!.getLeft() + (this!!.getRight()-this.getLeft())/20f,
                    (this!!.getTop() + (this!!.getBottom()-this.getTop())/3.55).toFloat(),
                    this!!.getRight() - (this!!.getRight()-this.getLeft())/20f,
                    (this!!.getBottom() - (this!!.getBottom()-this.getTop())/4.73).toFloat(),
                    Path.Direction.CW)

        else {
            cutoutPath.addRoundRect(
                    this!!.getLeft() + (this!!.getRight()-this.getLeft())/1.4f,
                    (this!!.getTop() + (this!!.getBottom()-this.getTop())/1.25).toFloat(),
                    this!!.getRight() - (this!!.getRight()-this.getLeft())/1.4f,
                    (this!!.getBottom() - (this!!.getBottom()-this.getTop())/2.75).toFloat(),
                    20f,
                    20f,
                    Path.Direction.CW)

            // The oval joins the rounded rectangle in the same path, so a single fill-type rule
            // governs both shapes.
            cutoutPath.addOval(this!!.getLeft() + (this!!.getRight()-this.getLeft())/this.ovalLeftDivisor,
                    (this!!.getTop() + (this!!.getBottom()-this.getTop())/this.ovalTopDivisor).toFloat(),
                    this!!.getRight() - (this!!.getRight()-this.getLeft())/this.ovalRightDivisor,
                    (this!!.getBottom() - (this!!.getBottom()-this.getTop())/this.ovalBottomDivisor).toFloat(),
                    Path.Direction.CW)
        }

        // Under even-odd counting, a point inside both the rounded rectangle and the oval counts
        // as outside the path. The inverse fill therefore covers that overlap along with the area
        // around the shapes.
        cutoutPath.fillType = Path.FillType.INVERSE_EVEN_ODD

        // Repeats the cutout geometry with the fill paint, using the same per-version branch so
        // the drawn shapes match the path.
        if (android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.LOLLIPOP) {
            fillPaint?.let {
                canvas!!.drawRect(this!!.getLeft() + (this!!.getRight()-this.getLeft())/20f,
                        (this!!.getTop() + (this!!.getBottom()-this.getTop())/3.55).toFloat(),
                        this!!.getRight() - (this!!.getRight()-this.getLeft())/20f,
                        (this!!.getBottom() - (this!!.getBottom()-this.getTop())/4.73).toFloat(),
                        fillPaint!!)
            }
        }

        else {
            fillPaint?.let {
                canvas?.drawRoundRect(
                        this!!.getLeft() + (this!!.getRight()-this.getLeft())/1.4f,
                        (this!!.getTop() + (this!!.getBottom()-this.getTop())/1.25).toFloat(),
                        this!!.getRight() - (this!!.getRight()-this.getLeft())/1.4f,
                        (this!!.getBottom() - (this!!.getBottom()-this.getTop())/2.75).toFloat(),
                        20f,
                        20f,
                        fillPaint!!)
            }

            fillPaint?.let {
                canvas!!.drawOval(this!!.getLeft() + (this!!.getRight()-this.getLeft())/this.ovalLeftDivisor,
                        (this!!.getTop() + (this!!.getBottom()-this.getTop())/this.ovalTopDivisor).toFloat(),
                        this!!.getRight() - (this!!.getRight()-this.getLeft())/this.ovalRightDivisor,
                        (this!!.getBottom() - (this!!.getBottom()-this.getTop())/this.ovalBottomDivisor).toFloat(),
                        fillPaint!!)
            }
        }

        // With the default fill style and the inverse fill type, this paints the whole region
        // outside the cutout rather than an outline. It runs before any clip is set.
        borderPaint?.let {
            canvas?.drawPath(cutoutPath, it)
        }

        // the inverse fill type limits drawing to the area outside the cutout, which gets dimmed
        canvas.clipPath(cutoutPath)

        canvas.drawColor(Color.parseColor("#ae000000"))
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        /**
         * Stroke width only matters for stroked drawing, and both paints here use the fill style.
         */
        private const val MASK_STROKE_WIDTH = 10f
        private const val BORDER_STROKE_WIDTH = 10f
    }
}

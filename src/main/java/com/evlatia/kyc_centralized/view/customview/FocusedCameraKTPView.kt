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
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.kyc_centralized.R
import io.evdezo.stability.patch.EvdezoCrashReporter
import io.evdezo.stability.patch.PatchJoinPoint

/**
 * Overlay view that dims the area around one rounded-rectangle cutout and outlines the cutout with
 * a colored border. Each constructor calls cwD to create a transparent mask paint and a stroked
 * border paint. onDraw rebuilds cutoutPath from the view's bounds on every pass, draws it, clips
 * to it, fills the clip with a dark color and finally strokes the border.
 */
class FocusedCameraKTPView: View {

    private var maskPaint: Paint? = null
    private var borderPaint: Paint? = null
    /**
     * Reused across draws and reset at the start of each onDraw.
     */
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

    private fun cwD() {
        val patch = EvdezoCrashReporter.getPatch(FocusedCameraKTPView::class.java, "cwD")
        if (patch != null && !patch.callSuper()) {
            patch.apply(PatchJoinPoint.PatchJoinPointBuilder().setClassOfMethod(patch.classForPatch)
                    .setMethod(patch.methodForPatch).setTarget(this).setArguments(*arrayOf()).toPatchJoinPoint())
            return
        }
        if (PatchProxy.isSupport(arrayOf(), this, changeQuickRedirect, false, 16156, null, Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(), this, changeQuickRedirect, false, 16156, null, Void.TYPE)
            return
        }
        maskPaint = Paint().apply {
            color = Color.TRANSPARENT
            strokeWidth = MASK_STROKE_WIDTH
        }

        borderPaint = Paint().apply {
            style = Paint.Style.STROKE
            // Only this paint uses the STROKE style, so it draws an outline; the mask paint keeps
            // the default fill style.
            color = HtmlUtils.getColor(context, R.color.kyc_dms_border_camera)
            strokeWidth = BORDER_STROKE_WIDTH
        }
    }

    override fun onDraw(canvas: Canvas) {
        val patch = EvdezoCrashReporter.getPatch(FocusedCameraKTPView::class.java, "onDraw", Canvas::class.java)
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
        if (PatchProxy.isSupport(arrayOf(canvas), this, changeQuickRedirect, false, 16157, arrayOf<Class<*>>(Canvas::class.java), Void.TYPE)) {
            PatchProxy.accessDispatchVoid(arrayOf(canvas), this, changeQuickRedirect, false, 16157, arrayOf<Class<*>>(Canvas::class.java), Void.TYPE)
            return
        }
        super.onDraw(canvas)

        cutoutPath.reset()

        // The insets are a twentieth of the width on each side, height/3.22 from the top and
        // height/2.96 from the bottom. For example, left 0, right 1000, top 0 and bottom 2000 give
        // 50, about 621.1, 950 and about 1324.3, with 20-pixel corner radii.
        cutoutPath.addRoundRect(
                this.getLeft() + (this.getRight()-this.getLeft())/20f,
                (this.getTop() + (this.getBottom()-this.getTop())/3.22).toFloat(),
                this.getRight() - (this.getRight()-this.getLeft())/20f,
                (this.getBottom() - (this.getBottom()-this.getTop())/2.96).toFloat(),
                20f,
                20f,
                Path.Direction.CW)


        cutoutPath.fillType = Path.FillType.INVERSE_EVEN_ODD

        maskPaint?.let {
            // Because of the inverse fill type, this fills the area outside the rounded rectangle
            // with the transparent mask paint.
            canvas.drawPath(cutoutPath, it)
        }

        // the inverse fill type limits drawing to the area outside the cutout, which gets dimmed
        canvas.clipPath(cutoutPath)

        canvas.drawColor(Color.parseColor("#ae000000"))

        // Drawn last, while the clip to the outside region is still active. Of the 10-pixel stroke
        // centred on the cutout edge, only the outer half shows.
        borderPaint?.let {
            // Uses the same coordinates as the path, so the outline sits exactly on the cutout
            // edge.
            canvas?.drawRoundRect(
                    this.getLeft() + (this.getRight()-this.getLeft())/20f,
                    (this.getTop() + (this.getBottom()-this.getTop())/3.22).toFloat(),
                    this.getRight() - (this.getRight()-this.getLeft())/20f,
                    (this.getBottom() - (this.getBottom()-this.getTop())/2.96).toFloat(),
                    20f,
                    20f,
                    it
            )
        }
    }

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null

        private const val MASK_STROKE_WIDTH = 10f
        private const val BORDER_STROKE_WIDTH = 10f
    }
}

/*
 * Adds four L-shaped corner brackets around the camera framing rectangle, drawn after the standard
 * viewfinder in the Unify_N0 color. Each corner is two rectangles 15 pixels thick, placed just
 * outside the frame edges. Each arm runs a quarter of the frame height along one side.
 */
package com.evlatia.sellerorder.confirmshipping.presentation.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.core.content.ContextCompat
import com.journeyapps.barcodescanner.ViewfinderView
import com.evlatia.unifyprinciples.R

class CustomizedViewFinderView constructor(context: Context, attrs: AttributeSet) : ViewfinderView(context, attrs) {
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        val paint = Paint()
        paint.isAntiAlias = true
        paint.color = ContextCompat.getColor(getContext(), R.color.Unify_N0)

        // The framing rect can be null before the preview size is known; then only the base
        // viewfinder is drawn.
        val frame = cameraPreview?.framingRect
        frame?.let {
            // Integer division is used, so a frame with top 100 and bottom 502 gives barLong 100.
            // The top-left horizontal arm then spans x from left-15 to left+100 and y from 85 to
            // 100.
            val barLong = (it.bottom - it.top) / 4

            // Top Left
            canvas?.drawRect((it.left - 15).toFloat(), (it.top - 15).toFloat(), (it.left + barLong).toFloat(), it.top.toFloat(), paint)
            // The vertical arm sits left of the frame and starts at its top, so the two arms meet
            // in the outer corner square.
            canvas?.drawRect((it.left - 15).toFloat(), it.top.toFloat(), it.left.toFloat(), (it.top + barLong).toFloat(), paint)

            // Top Right
            canvas?.drawRect((it.right - barLong).toFloat(), (it.top - 15).toFloat(), (it.right + 15).toFloat(), it.top.toFloat(), paint)
            canvas?.drawRect(it.right.toFloat(), it.top.toFloat(), (it.right + 15).toFloat(), (it.top + barLong).toFloat(), paint)

            // Bottom Left
            canvas?.drawRect((it.left - 15).toFloat(), it.bottom.toFloat(), (it.left + barLong).toFloat(), (it.bottom + 15).toFloat(), paint)
            canvas?.drawRect((it.left - 15).toFloat(), (it.bottom - barLong).toFloat(), it.left.toFloat(), it.bottom.toFloat(), paint)

            // Bottom Right
            canvas?.drawRect((it.right - barLong).toFloat(), it.bottom.toFloat(), (it.right + 15).toFloat(), (it.bottom + 15).toFloat(), paint)
            canvas?.drawRect(it.right.toFloat(), (it.bottom - barLong).toFloat(), (it.right + 15).toFloat(), it.bottom.toFloat(), paint)
        }
    }
}

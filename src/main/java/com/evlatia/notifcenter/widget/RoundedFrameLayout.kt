/*
 * Clips this FrameLayout's drawing to a rounded rectangle whose corner radius is defaultRadius,
 * the value toPx gives for 4.0F.
 */
package com.evlatia.notifcenter.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

import com.evlatia.kotlin.extensions.view.toPx

class RoundedFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): FrameLayout(context, attrs, defStyleAttr) {

    private val defaultRadius = 4.0F.toPx()

    private var radius: Float = defaultRadius

    private var path: Path = Path()

    private var bounds: RectF = RectF()

    init {
        // A ViewGroup skips onDraw unless this flag is cleared, so without it the clip would never
        // be applied.
        setWillNotDraw(false)
    }

    override fun onDraw(canvas: Canvas?) {
        bounds.right = measuredWidth.toFloat()
        bounds.bottom = measuredHeight.toFloat()

        // The path is rebuilt on every draw from the measured size, with left and top kept at 0,
        // so size changes are picked up.
        path.reset()
        path.addRoundRect(bounds, radius, radius, Path.Direction.CW)
        canvas?.clipPath(path)
        super.onDraw(canvas)
    }

}

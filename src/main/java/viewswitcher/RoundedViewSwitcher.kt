package viewswitcher

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.ViewSwitcher
import roundedcorner.RoundedCornerHelper

/** A ViewSwitcher whose content is clipped to rounded corners, each corner with its own radius. */
open class RoundedViewSwitcher : ViewSwitcher {

    private val cornerHelper = RoundedCornerHelper()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setCornerRadius(topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) {
        cornerHelper.setRadii(topLeft, topRight, bottomRight, bottomLeft)
        invalidate()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        cornerHelper.setSize(w, h)
    }

    override fun dispatchDraw(canvas: Canvas) {
        val save = canvas.save()
        canvas.clipPath(cornerHelper.createClipPath())
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}

package com.evlatia.coupon.common.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.annotation.ColorRes
import com.evlatia.abstraction.common.utils.view.HtmlUtils
import com.evlatia.unifycomponents.DisplayUtils
import com.evlatia.unifyprinciples.BtmSettings

/**
 * The round mark that shows whether a coupon is chosen: a ring when it is not, a filled dot in
 * the coupon's colour when it is, a grey ring when it can't be chosen.
 */
class CouponIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    enum class IndicatorState { UNSELECTED, SELECTED, DISABLED }

    var indicatorState: IndicatorState = IndicatorState.UNSELECTED
        private set

    @ColorRes
    private var indicatorColor: Int = BtmSettings.strokeColor

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = DisplayUtils.dpToPx(2f) }

    fun setIndicatorColor(@ColorRes colorRes: Int) {
        indicatorColor = colorRes
        invalidate()
    }

    fun setState(state: IndicatorState) {
        indicatorState = state
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val radius = (minOf(width, height) - paint.strokeWidth) / 2
        paint.color = HtmlUtils.getColor(
            context,
            if (indicatorState == IndicatorState.DISABLED) BtmSettings.disabledText else indicatorColor
        )
        paint.style = if (indicatorState == IndicatorState.SELECTED) Paint.Style.FILL else Paint.Style.STROKE
        canvas.drawCircle(width / 2f, height / 2f, radius, paint)
    }
}

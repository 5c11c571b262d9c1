package com.evlatia.recommendation_widget_common.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout

/** The page indicator under the scrollable recommendation banner: one dot a page, the current one green. */
class BannerIndicatorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val dots = LinearLayout(context).also { addView(it) }
    private val dotSize = (6 * resources.displayMetrics.density).toInt()

    var currentPosition = 0
        private set

    fun setBannerIndicators(count: Int) {
        dots.removeAllViews()
        repeat(count) {
            dots.addView(View(context), LinearLayout.LayoutParams(dotSize, dotSize).apply { marginEnd = dotSize / 2 })
        }
        setCurrentPosition(currentPosition.coerceAtMost((count - 1).coerceAtLeast(0)))
    }

    fun setCurrentPosition(position: Int) {
        currentPosition = position
        for (i in 0 until dots.childCount) {
            dots.getChildAt(i).background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(if (i == position) ACTIVE else INACTIVE)
            }
        }
    }

    companion object {
        const val ACTIVE = 0xFF00AA5B.toInt()
        const val INACTIVE = 0xFFD6DFEB.toInt()
    }
}

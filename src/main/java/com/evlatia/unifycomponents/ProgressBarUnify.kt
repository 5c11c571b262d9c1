package com.evlatia.unifycomponents

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View

/**
 * A horizontal bar filled to a value out of 100, with a gradient fill on a track and an optional
 * icon riding at the end of the fill.
 */
open class ProgressBarUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var value = 0
    private var barHeight = 8.toPx()
    private var colors = intArrayOf(Color.parseColor("#00AA5B"), Color.parseColor("#00AA5B"))
    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#E4EBF5") }
    private val fillPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var icon: Drawable? = null
    private var iconWidth = 0
    private var iconHeight = 0

    /** Fills the bar to [value] percent; the change is drawn at once. */
    fun setValue(value: Int, animate: Boolean) {
        this.value = value.coerceIn(0, 100)
        invalidate()
    }

    fun set(value: Int, animate: Boolean) = setValue(value, animate)

    fun setProgressBarHeight(heightDp: Int) {
        barHeight = heightDp.toPx()
        requestLayout()
    }

    /** The fill runs from the first colour to the last. */
    fun setProgressBarColor(colors: IntArray) {
        this.colors = colors
        invalidate()
    }

    fun setProgressBarTrackColor(color: Int) {
        trackPaint.color = color
        invalidate()
    }

    fun setProgressIcon(icon: Drawable?, offset: Float, width: Int, height: Int) {
        this.icon = icon
        iconWidth = width
        iconHeight = height
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            getDefaultSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(maxOf(barHeight, if (icon != null) iconHeight else 0), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        val top = (height - barHeight) / 2f
        val radius = barHeight / 2f
        canvas.drawRoundRect(RectF(0f, top, width.toFloat(), top + barHeight), radius, radius, trackPaint)
        val end = width * value / 100f
        if (end > 0f) {
            fillPaint.shader = LinearGradient(0f, 0f, end, 0f, colors.first(), colors.last(), Shader.TileMode.CLAMP)
            canvas.drawRoundRect(RectF(0f, top, end, top + barHeight), radius, radius, fillPaint)
        }
        icon?.let {
            val left = (end - iconWidth / 2f).coerceIn(0f, (width - iconWidth).toFloat().coerceAtLeast(0f)).toInt()
            val iconTop = (height - iconHeight) / 2
            it.setBounds(left, iconTop, left + iconWidth, iconTop + iconHeight)
            it.draw(canvas)
        }
    }
}

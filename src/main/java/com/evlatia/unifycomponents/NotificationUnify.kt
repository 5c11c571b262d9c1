package com.evlatia.unifycomponents

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity
import com.evlatia.unifyprinciples.Typography

/** A small count badge, such as the unread count on an icon. */
open class NotificationUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Typography(context, attrs) {

    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        textSize = 10f
        setWeight(BOLD)
    }

    /** Shows [text] on a badge of [colorType]; [notificationType] 1 is a count badge. */
    fun setNotification(text: String, notificationType: Int, colorType: Int) {
        this.text = text
        val padding = 4.toPx()
        setPadding(padding, 0, padding, 0)
        background = GradientDrawable().apply {
            cornerRadius = 8.toPx().toFloat()
            setColor(COLORS.getOrElse(colorType) { COLORS[0] })
        }
    }

    companion object {
        private val COLORS = listOf(Color.parseColor("#EF144A"), Color.parseColor("#00AA5B"))

        @JvmStatic
        fun defaultColorType() = 0
    }
}

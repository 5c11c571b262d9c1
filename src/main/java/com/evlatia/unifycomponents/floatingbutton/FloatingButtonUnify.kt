package com.evlatia.unifycomponents.floatingbutton

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton

/** The design system's floating action button: a round button that carries one action. */
open class FloatingButtonUnify @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageButton(context, attrs) {

    init {
        background = GradientDrawable().apply {
            shape = GradientDrawable.OVAL
            setColor(BUTTON_COLOR)
        }
    }

    private companion object {
        const val BUTTON_COLOR = 0xFF03AC0E.toInt()
    }
}

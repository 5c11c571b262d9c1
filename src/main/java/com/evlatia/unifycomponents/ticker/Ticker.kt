package com.evlatia.unifycomponents.ticker

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.TextView

// TEMP (login helper): local copy until helper "ui" lands its Ticker; dropped before the final rebase.
open class Ticker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val description = TextView(context).also { addView(it) }

    fun setTextDescription(text: CharSequence) {
        description.text = text
    }
}

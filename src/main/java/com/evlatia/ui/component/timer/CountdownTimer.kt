package com.evlatia.ui.component.timer

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A row of timer boxes counting down, such as a flash sale's remaining time. */
open class CountdownTimer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)

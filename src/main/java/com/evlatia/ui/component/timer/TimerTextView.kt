package com.evlatia.ui.component.timer

import android.content.Context
import android.util.AttributeSet
import com.evlatia.unifyprinciples.Typography

/** A text box of a countdown that shows one part of the remaining time. */
open class TimerTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : Typography(context, attrs)

package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The design system's tips card: a container for a tip's content. */
open class TipsUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr)

package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The design system's tab bar holder. */
open class TabsUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs)

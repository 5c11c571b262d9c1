package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A quantity input with a minus button, the number, and a plus button. */
open class QuantityEditorUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs)

package com.evlatia.empty_state

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout

/** A page's empty state: its illustration, title, text and button stacked in the centre. */
open class EmptyStateUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
    }
}

package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat

/** The design system's divider: a thin neutral line, as tall or wide as its layout makes it. */
open class DividerUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    init {
        if (background == null) setBackgroundColor(ContextCompat.getColor(context, R.color.Unify_N100))
    }
}

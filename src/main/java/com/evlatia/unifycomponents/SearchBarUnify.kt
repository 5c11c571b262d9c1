package com.evlatia.unifycomponents

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The design system's search bar: a one-line search input in a rounded box. */
open class SearchBarUnify @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    init {
        inflate(context, R.layout.text_field_unify, this)
    }
}

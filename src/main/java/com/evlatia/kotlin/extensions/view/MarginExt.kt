package com.evlatia.kotlin.extensions.view

import android.view.View
import android.view.ViewGroup

/** Sets the view's leading margin, giving it margin layout params when it has none yet. */
fun View.theMargins(start: Int) {
    val params = layoutParams as? ViewGroup.MarginLayoutParams
        ?: ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    params.marginStart = start
    layoutParams = params
}

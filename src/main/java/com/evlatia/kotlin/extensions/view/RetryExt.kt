package com.evlatia.kotlin.extensions.view

import android.view.View

/** Shows the view while something loads, and removes it from the layout otherwise. */
fun View.setLoaderVisible(visible: Boolean) = showWithCondition(visible)

/** A view whose content failed to load with [message]: a tap runs [onRetry]. A blank message leaves the view as it is. */
fun View.setRetry(message: String, onRetry: () -> Unit) {
    if (message.isBlank()) return
    contentDescription = message
    setOnClickListener { onRetry() }
}

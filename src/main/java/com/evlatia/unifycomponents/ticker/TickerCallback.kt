package com.evlatia.unifycomponents.ticker

/** Told when a link in the ticker's description is tapped, and when the ticker is closed. */
interface TickerCallback {
    fun onDescriptionViewClick(linkUrl: CharSequence)

    fun onDismiss()
}

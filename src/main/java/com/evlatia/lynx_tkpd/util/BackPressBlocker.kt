package com.evlatia.lynx_tkpd.util

/** Lets a page block the back button of the screen that shows it; the screen listens while it is started. */
object BackPressBlocker {
    private var listener: ((Boolean) -> Unit)? = null

    fun setListener(listener: ((Boolean) -> Unit)?) {
        this.listener = listener
    }

    fun setBlocked(blocked: Boolean) {
        listener?.invoke(blocked)
    }
}

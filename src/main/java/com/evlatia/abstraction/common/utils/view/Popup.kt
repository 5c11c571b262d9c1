package com.evlatia.abstraction.common.utils.view

import android.content.Context
import android.widget.PopupWindow

/** A popup window shown over a screen; isShown tells whether it is on screen now. */
open class Popup(context: Context) : PopupWindow(context) {
    val isShown: Boolean
        get() = isShowing
}

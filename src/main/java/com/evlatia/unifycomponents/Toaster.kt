package com.evlatia.unifycomponents

import android.graphics.Color
import android.view.View
import com.google.android.material.snackbar.Snackbar

/** The design system's toast: a snackbar, red for errors, with an optional action. */
object Toaster {
    const val TYPE_NORMAL = 0
    const val TYPE_ERROR = 1

    /** A [duration] of -1 is the short snackbar duration. */
    @JvmStatic
    @JvmOverloads
    fun build(
        view: View,
        text: CharSequence,
        duration: Int = Snackbar.LENGTH_SHORT,
        type: Int = TYPE_NORMAL,
        actionText: String? = null,
        clickListener: View.OnClickListener? = null
    ): Snackbar = Snackbar.make(view, text, duration).apply {
        if (type == TYPE_ERROR) this.view.setBackgroundColor(Color.parseColor("#D6001C"))
        if (!actionText.isNullOrEmpty()) setAction(actionText, clickListener ?: View.OnClickListener { dismiss() })
    }
}

package com.evlatia.kotlin.extensions.view

import android.view.View

/** The view helpers, for callers that prefer calls to extension functions. */
object ViewUtils {
    fun show(view: View) = view.show()

    fun hide(view: View) = view.hide()

    fun showWithCondition(view: View, shouldShow: Boolean) = view.showWithCondition(shouldShow)

    /** Moves the view's content below the status bar, for screens drawn behind it. */
    fun applyStatusBarPadding(view: View) {
        val id = view.resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = if (id > 0) view.resources.getDimensionPixelSize(id) else 0
        view.setPadding(view.paddingLeft, view.paddingTop + statusBarHeight, view.paddingRight, view.paddingBottom)
    }
}

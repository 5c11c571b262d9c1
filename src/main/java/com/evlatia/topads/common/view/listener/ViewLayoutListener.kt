package com.evlatia.topads.common.view.listener

import android.view.View
import android.view.ViewTreeObserver

/** Calls back once, when [view] has been laid out with a size, and then stops listening. */
class ViewLayoutListener(private val view: View, private val callback: Callback) : ViewTreeObserver.OnGlobalLayoutListener {

    interface Callback {
        fun onGlobalLayout()
    }

    override fun onGlobalLayout() {
        if (view.height > 0) {
            view.viewTreeObserver.removeOnGlobalLayoutListener(this)
            callback.onGlobalLayout()
        }
    }
}

/*
 * Appends one TextView holding the message, at text size 15 (sp), to the end of the activity's log
 * container. It must run on the UI thread.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.TextView

internal class LogAppendRunnable(val callback: CheckUpdateClickListener, val message: String) : Runnable {
    override fun run() {
        val textView = TextView(callback.activity)
        textView.text = message
        textView.textSize = 15f
        GeckoXUpdateTargetChannelActivity.getLogContainer(callback.activity)?.addView(textView)
    }
}

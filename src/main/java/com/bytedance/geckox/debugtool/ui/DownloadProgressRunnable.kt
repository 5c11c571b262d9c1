/*
 * Shows download progress as a percentage in a single TextView, adding that view to the log
 * container on first use. For example, 512 of 2048 gives 100*512f/2048 = 25.0%.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.TextView

internal class DownloadProgressRunnable(val callback: CheckUpdateCallback, val downloaded: Long, val total: Long) : Runnable {
    override fun run() {
        if (callback.progressView == null) {
            callback.progressView = TextView(callback.listener.activity)
            GeckoXUpdateTargetChannelActivity.getLogContainer(callback.listener.activity)?.addView(callback.progressView)
        }
        callback.progressView!!.text = "Download progress:" + 100 * downloaded.toFloat() / total + "%"
    }
}

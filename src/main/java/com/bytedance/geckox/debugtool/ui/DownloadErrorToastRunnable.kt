/*
 * Posted by CheckUpdateCallback.onUpdateFailed to show a short update-failed toast on the UI
 * thread.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.Toast
import geckodebug.Strings

internal class DownloadErrorToastRunnable(val callback: CheckUpdateCallback) : Runnable {
    override fun run() {
        Toast.makeText(callback.listener.activity, Strings.update_failed, Toast.LENGTH_SHORT).show()
    }
}

/*
 * Runs on the UI thread after a failed server version check. It shows a failure toast and adds an
 * onCheckServerVersionFail line to the activity's log.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.Toast
import geckodebug.Strings

internal class CheckErrorToastRunnable(val callback: CheckUpdateCallback) : Runnable {
    override fun run() {
        Toast.makeText(callback.listener.activity, Strings.check_update_failed, Toast.LENGTH_SHORT).show()
        callback.listener.appendMessage("onCheckServerVersionFail")
    }
}

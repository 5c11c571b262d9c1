/*
 * Posted to the UI thread by CheckUpdateCallback.onUpdateSuccess to show a short update-success
 * toast on the activity.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.Toast
import geckodebug.Strings

internal class ChannelUpdatedToastRunnable(val callback: CheckUpdateCallback) : Runnable {
    override fun run() {
        Toast.makeText(callback.listener.activity, Strings.update_success, Toast.LENGTH_SHORT).show()
    }
}

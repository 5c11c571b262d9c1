/*
 * Posted when a successful check returns no packages for the access key, and shows the no-update
 * toast.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.Toast
import geckodebug.Strings

internal class NoUpdateToastRunnable(val callback: CheckUpdateCallback) : Runnable {
    override fun run() {
        Toast.makeText(callback.listener.activity, Strings.no_update, Toast.LENGTH_SHORT).show()
    }
}

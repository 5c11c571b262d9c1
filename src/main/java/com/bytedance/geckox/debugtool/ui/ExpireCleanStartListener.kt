/*
 * Starts ExpireCleanTask on a fresh thread for each click, which keeps the cleaning work off the
 * UI thread.
 */
package com.bytedance.geckox.debugtool.ui

import android.view.View

class ExpireCleanStartListener(private val activity: GeckoExpireCleanActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        Thread(ExpireCleanTask(activity)).start()
    }
}

/*
 * Runs MetaCleaner.clean off the UI thread using the current time, then posts the returned count
 * to ExpireCleanResultToast.
 */
package com.bytedance.geckox.debugtool.ui

import com.bytedance.geckox.policy.meta.MetaCleaner

internal class ExpireCleanTask(private val mActivity: GeckoExpireCleanActivity) : Runnable {
    override fun run() {
        val now = System.currentTimeMillis()
        val count = MetaCleaner.clean(null, true, now, 0, 4, true)
        mActivity.runOnUiThread(ExpireCleanResultToast(mActivity, count))
    }
}

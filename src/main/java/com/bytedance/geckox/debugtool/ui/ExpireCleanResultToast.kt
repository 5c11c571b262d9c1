/*
 * Runs on the UI thread after ExpireCleanTask and reports the count returned by the clean call as
 * bytes.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.Toast

internal class ExpireCleanResultToast(private val mActivity: GeckoExpireCleanActivity, private val mCount: Long) : Runnable {
    override fun run() {
        Toast.makeText(mActivity, "cleaned:" + mCount + " bytes", Toast.LENGTH_SHORT).show()
    }
}

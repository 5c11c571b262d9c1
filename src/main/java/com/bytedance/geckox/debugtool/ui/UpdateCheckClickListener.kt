/*
 * Calls check() on the operation that CheckUpdateCallback stored. Nothing happens when no
 * operation is stored or it has been cleared.
 */
package com.bytedance.geckox.debugtool.ui

import android.view.View

internal class UpdateCheckClickListener(private val activity: GeckoXUpdateTargetChannelActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val diffUpdater = GeckoXUpdateTargetChannelActivity.getOperation(activity)
        diffUpdater?.check()
    }
}

/*
 * Click handler that hands every tap to GeckoXUpdateTargetChannelActivity.initChannel for the
 * activity it holds.
 */
package com.bytedance.geckox.debugtool.ui

import android.view.View

internal class ChannelInitClickListener(private val activity: GeckoXUpdateTargetChannelActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        GeckoXUpdateTargetChannelActivity.initChannel(activity)
    }
}

/*
 * Validates the access key, the channel and an optional version typed into the update activity. It
 * then starts a check for that single key and channel through the GeckoClient registered for the
 * key. Results come back through a CheckUpdateCallback built with this listener, which reports
 * them via appendMessage.
 */
package com.bytedance.geckox.debugtool.ui

import android.text.TextUtils
import android.view.View
import android.widget.Toast
import com.bytedance.geckox.GeckoClient
import com.bytedance.geckox.GeckoClientManager
import com.bytedance.geckox.OptionCheckUpdateParams
import com.bytedance.geckox.model.CheckRequestBodyModel.TargetChannel
import com.bytedance.geckox.utils.ChannelUtils
import geckodebug.Strings

internal class CheckUpdateClickListener(val activity: GeckoXUpdateTargetChannelActivity) : View.OnClickListener {

    /**
     * Each call adds one new TextView line to the log container.
     */
    fun appendMessage(message: String) {
        // maybe called not in Ui thread
        activity.runOnUiThread(LogAppendRunnable(this, message))
    }

    override fun onClick(v: View) {
        // The trim predicate drops leading and trailing characters whose code is at or below a
        // space, so a blank field counts as empty.
        val accessKey = GeckoXUpdateTargetChannelActivity.getAccessKeyView(activity)?.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(accessKey)) {
            Toast.makeText(activity, Strings.access_key_empty, Toast.LENGTH_SHORT).show()
            return
        }
        val channel = GeckoXUpdateTargetChannelActivity.getChannelView(activity)?.text.toString().trim { it <= ' ' }
        if (TextUtils.isEmpty(channel)) {
            Toast.makeText(activity, Strings.channel_empty, Toast.LENGTH_SHORT).show()
            return
        }
        val versionStr = GeckoXUpdateTargetChannelActivity.getVersionView(activity)?.text.toString().trim { it <= ' ' }
        // The version is optional: an empty field sends a request without one. A non-empty value
        // must parse as a Long, so "12" passes, while "1.2" shows the invalid toast and stops
        // here.
        if (TextUtils.isEmpty(versionStr)) {
            Toast.makeText(activity, Strings.version_empty, Toast.LENGTH_SHORT).show()
        } else {
            try {
                versionStr.toLong()
            } catch (e: Throwable) {
                Toast.makeText(activity, Strings.version_invalid, Toast.LENGTH_SHORT).show()
                return
            }
        }
        // The target channel is saved before the check starts, and only when the box is ticked.
        // The save happens even if no client exists for the key.
        GeckoXUpdateTargetChannelActivity.getSaveChannelButton(activity)?.let {
            if (it.isChecked) {
                ChannelUtils.saveTargetChannel(accessKey, channel)
            }
        }
        GeckoXUpdateTargetChannelActivity.getLogContainer(activity)?.removeAllViews()
        appendMessage("start check update")
        // If no client is registered for this key, no request is made and the log shows only the
        // start line.
        val geckoX: GeckoClient? = GeckoClientManager.getClient(accessKey)
        geckoX?.let {
            val channelRequests = HashMap<String, MutableList<TargetChannel>>()
            val channelList = ArrayList<TargetChannel>()
            if (TextUtils.isEmpty(versionStr)) {
                channelList.add(TargetChannel(channel))
            } else {
                channelList.add(TargetChannel(channel, versionStr.toLong()))
            }
            channelRequests[accessKey] = channelList
            val options = OptionCheckUpdateParams()
            options.setLowStorageUpdate(GeckoXUpdateTargetChannelActivity.getLowStorageButton(activity)?.isChecked == true)
            options.setSimplifyLocalInfoInRequest(GeckoXUpdateTargetChannelActivity.getSimplifyLocalInfoButton(activity)?.isChecked == true)
            options.setControlDownloading(true)
            options.setFrom("gecko debugger")
            options.setEnableThrottle(false)
            options.setListener(CheckUpdateCallback(this, accessKey))
            geckoX.checkUpdateMulti(null, channelRequests, options)
        }
    }
}

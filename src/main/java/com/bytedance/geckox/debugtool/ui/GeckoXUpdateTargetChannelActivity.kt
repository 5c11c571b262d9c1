package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.LinearLayout
import com.bytedance.geckox.UpdateOperation
import com.bytedance.geckox.utils.ChannelUtils
import resources.R

/** Debug screen: checks one channel of an access key for an update, then rechecks or downloads it on demand. */
class GeckoXUpdateTargetChannelActivity : Activity() {
    private var operation: UpdateOperation? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_update_target_channel)
        findViewById<Button>(R.id.gecko_channel_init).setOnClickListener(ChannelInitClickListener(this))
        findViewById<Button>(R.id.gecko_check_update).setOnClickListener(CheckUpdateClickListener(this))
        findViewById<Button>(R.id.gecko_update_check).setOnClickListener(UpdateCheckClickListener(this))
        findViewById<Button>(R.id.gecko_update_download).setOnClickListener(UpdateDownloadClickListener(this))
    }

    companion object {
        @JvmStatic fun getAccessKeyView(activity: GeckoXUpdateTargetChannelActivity): EditText? = activity.findViewById(R.id.gecko_access_key)
        @JvmStatic fun getChannelView(activity: GeckoXUpdateTargetChannelActivity): EditText? = activity.findViewById(R.id.gecko_channel)
        @JvmStatic fun getVersionView(activity: GeckoXUpdateTargetChannelActivity): EditText? = activity.findViewById(R.id.gecko_version)
        @JvmStatic fun getSaveChannelButton(activity: GeckoXUpdateTargetChannelActivity): CheckBox? = activity.findViewById(R.id.gecko_save_channel)
        @JvmStatic fun getLowStorageButton(activity: GeckoXUpdateTargetChannelActivity): CheckBox? = activity.findViewById(R.id.gecko_low_storage)
        @JvmStatic fun getSimplifyLocalInfoButton(activity: GeckoXUpdateTargetChannelActivity): CheckBox? = activity.findViewById(R.id.gecko_simplify_local_info)
        @JvmStatic fun getLogContainer(activity: GeckoXUpdateTargetChannelActivity): LinearLayout? = activity.findViewById(R.id.gecko_log_container)
        @JvmStatic fun getOperation(activity: GeckoXUpdateTargetChannelActivity) = activity.operation
        @JvmStatic fun setOperation(activity: GeckoXUpdateTargetChannelActivity, operation: UpdateOperation?) {
            activity.operation = operation
        }

        /** Fills in the channel saved for the typed access key, if any. */
        @JvmStatic fun initChannel(activity: GeckoXUpdateTargetChannelActivity) {
            val accessKey = getAccessKeyView(activity)?.text.toString().trim()
            ChannelUtils.getTargetChannel(accessKey)?.let { getChannelView(activity)?.setText(it) }
        }
    }
}

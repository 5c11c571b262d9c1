package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.Switch
import com.bytedance.geckox.GeckoGlobalManager
import com.bytedance.geckox.utils.SharedPrefsUtils
import geckodebug.DebugFlags
import geckodebug.Ids
import resources.R

/** Debug screen: the Gecko switch (a stored override, or the SDK's own value), its reset, and the debug flag. */
class GeckoSwitchOperationActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_switch_operation)
        val geckoSwitch = findViewById<Switch>(Ids.gecko_switch)
        geckoSwitch.isChecked = SharedPrefsUtils.inst().getBoolean(this, "gecko_switch") ?: GeckoGlobalManager.inst().isGeckoEnabled()
        geckoSwitch.setOnCheckedChangeListener(GeckoSwitchCheckedListener(this))
        findViewById<Button>(R.id.gecko_switch_refresh).setOnClickListener(GeckoSwitchRefreshListener(this))
        val flag = findViewById<Switch>(R.id.gecko_debug_flag)
        flag.isChecked = DebugFlags.enabled
        flag.setOnCheckedChangeListener(GeckoSwitchFlagListener)
    }
}

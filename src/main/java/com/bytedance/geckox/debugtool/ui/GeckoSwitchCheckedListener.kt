/*
 * Stores each switch toggle under the "gecko_switch" key in shared preferences.
 * GeckoSwitchRefreshListener removes that same key.
 */
package com.bytedance.geckox.debugtool.ui

import android.widget.CompoundButton
import com.bytedance.geckox.utils.SharedPrefsUtils

class GeckoSwitchCheckedListener(private val activity: GeckoSwitchOperationActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        SharedPrefsUtils.inst().putBoolean(activity, "gecko_switch", isChecked)
    }
}

/*
 * Removes the stored "gecko_switch" preference and then sets the switch from GeckoGlobalManager's
 * isGeckoEnabled. After the refresh, the switch shows the value reported once the stored key is
 * gone.
 */
package com.bytedance.geckox.debugtool.ui

import android.view.View
import android.widget.Switch
import com.bytedance.geckox.GeckoGlobalManager
import com.bytedance.geckox.utils.SharedPrefsUtils
import geckodebug.Ids

class GeckoSwitchRefreshListener(private val activity: GeckoSwitchOperationActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        SharedPrefsUtils.inst().remove(activity, "gecko_switch")
        val switchButton = activity.findViewById(Ids.gecko_switch) as Switch?
        switchButton!!.isChecked = GeckoGlobalManager.inst().isGeckoEnabled()
    }
}

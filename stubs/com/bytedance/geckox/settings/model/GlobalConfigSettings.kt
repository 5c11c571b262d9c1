// Part of the Gecko SDK stand-in: its global settings, here the channels to sync on each occasion (the backend
// stand-in answers operation "gecko_settings" with {"occasions": {"<occasion>": [{"group": [..], "target": [..]}]}}).
package com.bytedance.geckox.settings.model

import com.bytedance.geckox.GeckoNetLog
import org.json.JSONArray
import org.json.JSONObject

class GlobalConfigSettings(val syncItemsByOccasion: Map<String, List<SyncItem>>) {
    class SyncItem(val group: List<String>?, val target: List<String>?)

    companion object {
        /** Asks the server for the settings. */
        @JvmStatic
        fun fetch(): GlobalConfigSettings {
            val occasions = JSONObject(GeckoNetLog.request("gecko_settings", emptyMap())).optJSONObject("occasions") ?: JSONObject()
            return GlobalConfigSettings(occasions.keys().asSequence().associateWith { occasion ->
                val items = occasions.getJSONArray(occasion)
                (0 until items.length()).map { i ->
                    val item = items.getJSONObject(i)
                    SyncItem(item.optJSONArray("group")?.strings(), item.optJSONArray("target")?.strings())
                }
            })
        }

        private fun JSONArray.strings() = (0 until length()).map { getString(it) }
    }
}

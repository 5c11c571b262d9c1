package com.bytedance.geckox.debugtool.ui

import android.app.Activity
import android.os.Bundle
import android.widget.ListView
import android.widget.Toast
import com.bytedance.geckox.settings.model.GlobalConfigSettings
import resources.R

/** Debug screen: the occasions of the Gecko settings, each with the groups and channels it syncs. */
class CustomOccasionActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gecko_custom_occasion)
        val settings = try {
            GlobalConfigSettings.fetch()
        } catch (e: Exception) {
            Toast.makeText(this, e.message, Toast.LENGTH_SHORT).show()
            GlobalConfigSettings(emptyMap())
        }
        val occasions = settings.syncItemsByOccasion.keys.toList()
        findViewById<ListView>(R.id.gecko_occasion_list).adapter =
            OccasionAdapter(this, occasions, settings.syncItemsByOccasion)
    }
}

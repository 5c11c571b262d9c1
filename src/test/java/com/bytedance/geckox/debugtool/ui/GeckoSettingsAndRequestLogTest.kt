package com.bytedance.geckox.debugtool.ui

import android.widget.ListView
import android.widget.TextView
import backend.StubBackend
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import resources.R

@RunWith(RobolectricTestRunner::class)
class GeckoSettingsAndRequestLogTest {

    @Before
    fun setUp() = StubBackend.reset()

    private fun rowTexts(list: ListView, id: Int) = (0 until list.adapter.count).map {
        (list.adapter.getView(it, null, list).findViewById<TextView>(id)).text.toString()
    }

    @Test
    fun occasionsShowTheirGroupsAndChannelsAndTheRequestLogOpensEachRequest() {
        StubBackend.put("gecko_settings", null, """{"occasions": {"launch": [{"group": ["g1", "g2"], "target": ["home"]}],
            "login": [{"target": []}]}}""")
        val occasions = Robolectric.buildActivity(CustomOccasionActivity::class.java).setup().get()
            .findViewById<ListView>(R.id.gecko_occasion_list)
        assertEquals(listOf("occasion:launch", "occasion:login"), rowTexts(occasions, R.id.occasion_name))
        assertEquals(listOf("groups:\ng1，g2\nchannels:\nhome", ""), rowTexts(occasions, R.id.occasion_sync_info))

        val log = Robolectric.buildActivity(GeckoNetRequestListActivity::class.java).setup().get()
        val list = log.findViewById<ListView>(R.id.gecko_net_request_list)
        assertEquals("OK gecko_settings", list.adapter.getItem(0))
        list.performItemClick(null, 0, 0)
        val detailIntent = shadowOf(log).nextStartedActivity
        val detail = Robolectric.buildActivity(GeckoNetDetailActivity::class.java, detailIntent).setup().get()
        assertTrue(detail.findViewById<TextView>(R.id.gecko_net_detail_text).text.startsWith("gecko_settings\n{}\n\n{\"occasions\""))
    }
}

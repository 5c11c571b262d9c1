package com.evlatia.topads.group.view.activity

import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.data.model.data.GroupAd
import com.evlatia.topads.dashboard.view.activity.TopAdsEditCostExistingGroupActivity
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class TopAdsGroupAdListActivityTest {

    @Test
    fun listsTheGroupsShowsTheShowcaseOnceAndOpensAGroupsCost() {
        logInSeller()
        StubBackend.put("topadsGetGroupList", mapOf("shopId" to "42"), """{"data":{"topadsGetGroupList":{"data":[
            {"group_id":"9","group_name":"Shoes","group_status_desc":"Active","group_price_daily":15000},
            {"group_id":"10","group_name":"Bags","group_status_desc":"Paused","group_price_daily":20000}]}}}""")
        val activity = Robolectric.buildActivity(TopAdsGroupAdListActivity::class.java).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list_recycler)
        waitUntil { list.childCount == 2 && ShadowDialog.getLatestDialog() != null }

        assertEquals("2 ad groups", activity.findViewById<TextView>(R.id.list_header).text.toString())
        assertEquals("Active · Rp15,000 a day", list.getChildAt(0).findViewById<TextView>(R.id.added_ads_subtitle_text).text.toString())
        val showcase = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals("Your ad groups", showcase.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        showcase.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertEquals("Group list", ShadowDialog.getLatestDialog().findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())

        ShadowDialog.reset()
        activity.showShowcase()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertNull(ShadowDialog.getLatestDialog())

        list.getChildAt(1).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TopAdsEditCostExistingGroupActivity::class.java.name, started.component?.className)
        assertEquals("Bags", started.getParcelableExtra<GroupAd>("EXTRA_AD")?.name)
    }
}

package com.evlatia.topads.dashboard.view.activity

import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.seller.base.view.activity.BaseStepperActivity
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.view.model.TopAdsCreatePromoWithoutGroupModel
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsCreatePromoExistingGroupEditActivityTest {

    @Test
    fun theChosenGroupIsTheResult() {
        logInSeller()
        StubBackend.put("topadsGetGroupList", mapOf("shopId" to "42"), """{"data":{"topadsGetGroupList":{"data":[
            {"group_id":"9","group_name":"Shoes","group_status_desc":"Active","group_price_daily":15000}]}}}""")
        val intent = TopAdsCreatePromoExistingGroupEditActivity.E(RuntimeEnvironment.getApplication(), "301", "77")
        val activity = Robolectric.buildActivity(TopAdsCreatePromoExistingGroupEditActivity::class.java, intent).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.list_recycler)
        waitUntil { list.childCount == 1 }
        list.getChildAt(0).performClick()

        val model = shadowOf(activity).resultIntent.getParcelableExtra<TopAdsCreatePromoWithoutGroupModel>(BaseStepperActivity.EXTRA_STEPPER_MODEL)!!
        assertEquals("9", model.ehd().groupId)
        assertEquals(15000.0, model.ehd().priceDaily, 0.0)
    }
}

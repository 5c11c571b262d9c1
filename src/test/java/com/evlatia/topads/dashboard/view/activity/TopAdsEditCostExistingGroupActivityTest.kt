package com.evlatia.topads.dashboard.view.activity

import android.app.Activity
import android.widget.TextView
import backend.StubBackend
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.data.model.data.GroupAd
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import com.evlatia.unifycomponents.TextFieldUnify2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsEditCostExistingGroupActivityTest {

    @Test
    fun checksTheBudgetWithinTheShopsLimitsAndSendsAValidOne() {
        logInSeller()
        StubBackend.put("topadsBidInfo", mapOf("shopId" to 42, "requestType" to "group", "source" to "edit_group_cost"),
            """{"data":{"topadsBidInfo":{"data":[{"min_bid":500,"max_bid":1000,"suggestion_bid":700,"min_daily_budget":10000,"max_daily_budget":100000}]}}}""")
        StubBackend.put("topadsGetShopInfo", null, """{"data":{"topadsGetShopInfo":{"data":{"daily_budget":40000}}}}""")
        StubBackend.put("topadsPostAutoAds", null, """{"data":{"topadsPostAutoAds":{"data":{"status":1,"daily_budget":20000}}}}""")
        val group = GroupAd("9", "Shoes", "Active", 15000.0)
        val intent = TopAdsEditCostExistingGroupActivity.a(RuntimeEnvironment.getApplication(), "9", group)
        val activity = Robolectric.buildActivity(TopAdsEditCostExistingGroupActivity::class.java, intent).setup().get()
        val minText = activity.findViewById<TextView>(R.id.tv_min)
        waitUntil { minText.text.isNotEmpty() }
        assertEquals("Rp10,000", minText.text.toString())
        assertEquals("Rp100,000", activity.findViewById<TextView>(R.id.tv_max).text.toString())

        val field = activity.findViewById<TextFieldUnify2>(R.id.et)
        field.editText.setText("5000")
        assertEquals("The minimum daily budget is Rp10,000", field.editText.error.toString())
        assertFalse(activity.findViewById<android.view.View>(R.id.btn_submit_budget).isEnabled)

        field.editText.setText("20000")
        assertEquals("Potential impressions: 800 - 1,600", activity.findViewById<TextView>(R.id.tv_label_daily_budget_value).text.toString())
        activity.findViewById<android.view.View>(R.id.btn_submit_budget).performClick()
        waitUntil { activity.isFinishing }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val post = StubBackend.calls().last()
        assertEquals("topadsPostAutoAds", post.operation)
        assertEquals("9", post.variables["groupId"])
        assertEquals("20000.0", post.variables["dailyBudget"])
    }
}

package com.evlatia.topads.common.activity

import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.evlatia.empty_state.EmptyStateUnify
import com.evlatia.topads.R
import com.evlatia.topads.dashboard.data.model.data.ShopAd
import com.evlatia.topads.dashboard.view.activity.TopAdsCreatePromoShopActivity
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsEmptyStateActivityTest {

    @Before
    fun setUp() = logInSeller()

    @Test
    fun loadsTheShopInfoThenInvitesToPromoteTheShop() {
        StubBackend.put("topadsGetShopInfo", mapOf("shopId" to 42), """{"data":{"topadsGetShopInfo":{"data":{"category":2,"category_desc":"Fashion","shop_name":"Toko Sinar","daily_budget":50000}}}}""")
        val activity = Robolectric.buildActivity(TopAdsEmptyStateActivity::class.java).setup().get()
        val emptyState = activity.findViewById<EmptyStateUnify>(R.id.emptyState)
        waitUntil { emptyState.visibility == View.VISIBLE }

        assertEquals(View.GONE, activity.findViewById<View>(R.id.loader).visibility)
        assertEquals("Fashion", activity.findViewById<TextView>(R.id.titleText).text.toString())
        emptyState.findViewById<View>(R.id.empty_state_cta).performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(TopAdsCreatePromoShopActivity::class.java.name, started.component?.className)
        assertEquals("Toko Sinar", started.getParcelableExtra<ShopAd>("EXTRA_AD")?.name)

        shadowOf(activity).receiveResult(started, android.app.Activity.RESULT_OK, null)
        assertTrue("a created promo closes the empty state", activity.isFinishing)
    }

    @Test
    fun backendErrorIsShownInTheEmptyState() {
        StubBackend.put("topadsGetShopInfo", null, """{"data":null,"errors":[{"message":"Shop is not eligible"}]}""")
        val activity = Robolectric.buildActivity(TopAdsEmptyStateActivity::class.java).setup().get()
        val emptyState = activity.findViewById<EmptyStateUnify>(R.id.emptyState)
        waitUntil { emptyState.visibility == View.VISIBLE }

        assertEquals("Shop is not eligible", emptyState.findViewById<TextView>(R.id.empty_state_description).text.toString())
    }
}

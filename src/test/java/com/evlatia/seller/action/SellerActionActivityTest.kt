package com.evlatia.seller.action

import android.content.Intent
import com.evlatia.sellerhome.SellerHomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class SellerActionActivityTest {

    private fun launch(intent: Intent) = Robolectric.buildActivity(SellerActionActivity::class.java, intent).setup().get()

    /** The app links that were routed to no screen of this program: each is logged as unknown and leads to seller home. */
    private fun routedLinks() = ShadowLog.getLogs().mapNotNull { Regex("APPLINK_UNKNOWN#link='([^']*)'").find(it.msg)?.groupValues?.get(1) }

    @Test
    fun orderDetailIntentIsAnsweredBySellerActionWhichRoutesToTheOrderAndCloses() {
        val intent = SellerActionActivity.createOrderDetailIntent(RuntimeEnvironment.getApplication(), "501")
        assertEquals(SellerActionActivity::class.java.name, intent.component?.className)

        val activity = launch(intent)

        assertEquals(listOf("sellerapp://seller-order/501"), routedLinks())
        assertEquals(SellerHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun allOrdersAndUnknownFeaturesRouteToTheirPagesAndClose() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(launch(SellerActionActivity.createFeatureIntent(app, "all_order")).isFinishing)
        assertEquals(listOf("sellerapp://seller-order"), routedLinks())
        val stock = launch(SellerActionActivity.createFeatureIntent(app, "stock"))
        assertTrue(stock.isFinishing)
        assertEquals(SellerHomeActivity::class.java.name, shadowOf(stock).nextStartedActivity.component?.className)
        assertEquals(listOf("sellerapp://seller-order"), routedLinks())
    }

    @Test
    fun orderDetailWithoutOrderIdClosesUnroutedAndNoFeatureKeepsTheScreenOpen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(launch(SellerActionActivity.createFeatureIntent(app, "order_detail")).isFinishing)
        assertTrue(routedLinks().isEmpty())

        assertFalse(launch(Intent(app, SellerActionActivity::class.java)).isFinishing)
    }
}

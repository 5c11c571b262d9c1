package com.evlatia.seller.action

import analytics.AnalyticsService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SellerActionActivityTest {

    @Before
    fun setUp() {
        AnalyticsService.reset()
    }

    private fun launch(intent: android.content.Intent) = Robolectric.buildActivity(SellerActionActivity::class.java, intent).setup().get()

    @Test
    fun orderDetailIntentIsAnsweredBySellerActionAndTracksTheClickBeforeClosing() {
        val intent = SellerActionActivity.createOrderDetailIntent(RuntimeEnvironment.getApplication(), "501")
        assertEquals(SellerActionActivity::class.java.name, intent.component?.className)

        val activity = launch(intent)

        assertEquals("click order detail", AnalyticsService.events().single()["eventAction"])
        // Order detail is not a screen of this program, so routing starts nothing; the screen closes anyway.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun allOrderIsTrackedAndAnUnknownFeatureClosesUntracked() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(launch(SellerActionActivity.createFeatureIntent(app, "all_order")).isFinishing)
        assertEquals("click all order", AnalyticsService.events().single()["eventAction"])

        AnalyticsService.reset()
        assertTrue(launch(SellerActionActivity.createFeatureIntent(app, "stock")).isFinishing)
        assertTrue(AnalyticsService.events().isEmpty())
    }

    @Test
    fun orderDetailWithoutOrderIdClosesUntrackedAndNoFeatureKeepsTheScreenOpen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(launch(SellerActionActivity.createFeatureIntent(app, "order_detail")).isFinishing)
        assertTrue(AnalyticsService.events().isEmpty())

        assertFalse(launch(android.content.Intent(app, SellerActionActivity::class.java)).isFinishing)
    }
}

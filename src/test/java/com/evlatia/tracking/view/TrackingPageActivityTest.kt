package com.evlatia.tracking.view

import android.widget.Button
import android.widget.TextView
import com.evlatia.applink.RouteManager
import com.evlatia.sellerapp.R
import com.evlatia.sellerapp.webview.SellerappWebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TrackingPageActivityTest {
    @Test
    fun trackingLinkShowsTheOrderAndOpensItsLiveTracking() {
        val app = RuntimeEnvironment.getApplication()
        val intent = RouteManager.getIntent(app, "tokopedia://shipping/tracking/123?url_live_tracking=https%3A%2F%2Fexample.com%2Flive")
        val activity = Robolectric.buildActivity(TrackingPageActivity::class.java, intent).setup().get()

        assertEquals("Order 123", activity.findViewById<TextView>(R.id.tracking_order_id).text.toString())
        activity.findViewById<Button>(R.id.tracking_live_button).performClick()
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SellerappWebViewActivity::class.java.name, next.component?.className)
    }
}

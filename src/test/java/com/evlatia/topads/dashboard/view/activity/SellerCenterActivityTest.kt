package com.evlatia.topads.dashboard.view.activity

import android.webkit.WebView
import com.evlatia.topads.R
import com.evlatia.topads.logInSeller
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SellerCenterActivityTest {

    @Test
    fun opensTheTopAdsEducationPageInTheSellersSession() {
        logInSeller()
        val activity = Robolectric.buildActivity(SellerCenterActivity::class.java).setup().get()
        val webView = activity.supportFragmentManager.findFragmentById(R.id.parent_view)!!.requireView() as WebView

        assertEquals("https://seller.shop.example/edu/about-topads/iklan/?source=help&medium=android", shadowOf(webView).lastLoadedUrl)
        assertEquals("Bearer token", shadowOf(webView).lastAdditionalHttpHeaders["Authorization"])
    }
}

package com.evlatia.sellerapp.webview

import android.webkit.WebView
import org.robolectric.RuntimeEnvironment
import com.evlatia.abstraction.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SellerappWebViewActivityTest {

    @Test
    fun loadsTheUrlItIsGiven() {
        val intent = SellerappWebViewActivity.bU(RuntimeEnvironment.getApplication(), "https://seller.example/help")
        val activity = Robolectric.buildActivity(SellerappWebViewActivity::class.java, intent).setup().get()
        val webView = activity.supportFragmentManager.findFragmentById(R.id.parent_view)!!.requireView() as WebView
        assertEquals("https://seller.example/help", shadowOf(webView).lastLoadedUrl)
    }
}

package com.evlatia.seller.seller.info.view.activity

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity
import com.evlatia.sellerhome.SellerHomeActivity
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SellerInfoScreensTest {

    @Before
    fun logIn() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", "99", "token")
    }

    private fun open(link: String) =
        Robolectric.buildActivity(DeepLinkHandlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()

    @Test
    fun sellerCenterLinkOpensTheSellerEducationPage() {
        val started = shadowOf(open("marketplace://seller/seller-center")).nextStartedActivity
        assertEquals(SellerCenterActivity::class.java.name, started.component?.className)

        val activity = Robolectric.buildActivity(SellerCenterActivity::class.java, started).setup().get()
        val webView = activity.supportFragmentManager.fragments.single().requireView() as WebView
        assertEquals("https://seller.marketplace.example/edu/", shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun sellerInfoDetailLinkStacksHomeAndSellerCenterUnderTheDetailPage() {
        val handler = shadowOf(open("marketplace://sellerinfo/detail?url=https%3A%2F%2Fseller.example%2Finfo%2F1"))
        // The task's intents, the top (last started) first.
        val detail = handler.nextStartedActivity
        assertEquals(SellerInfoWebViewActivity::class.java.name, detail.component?.className)
        assertEquals(SellerCenterActivity::class.java.name, handler.nextStartedActivity.component?.className)
        assertEquals(SellerHomeActivity::class.java.name, handler.nextStartedActivity.component?.className)

        val activity = Robolectric.buildActivity(SellerInfoWebViewActivity::class.java, detail).setup().get()
        val webView = activity.supportFragmentManager.fragments.single().requireView() as WebView
        assertEquals("https://seller.example/info/1", shadowOf(webView).lastLoadedUrl)
    }
}

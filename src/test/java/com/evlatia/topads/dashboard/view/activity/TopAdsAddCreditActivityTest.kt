package com.evlatia.topads.dashboard.view.activity

import android.content.Intent
import android.net.Uri
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import com.evlatia.abstraction.common.utils.ConfigUtils
import com.evlatia.sellerapp.SplashScreenActivity
import com.evlatia.sellerapp.deeplink.DeepLinkHandlerActivity
import com.evlatia.sellerapp.webview.SellerappWebViewActivity
import com.evlatia.topads.R
import com.evlatia.topads.debit.autotopup.view.activity.TopAdsAutoTopUpActivity
import com.evlatia.topads.logInSeller
import com.evlatia.topads.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TopAdsAddCreditActivityTest {

    @Before
    fun setUp() = logInSeller()

    @After
    fun tearDown() {
        ConfigUtils.NEW_TOPADS_FLOW = true
    }

    private fun openBuyLink() = shadowOf(
        Robolectric.buildActivity(DeepLinkHandlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("sellerapp://topads/buy"))).setup().get()
    ).nextStartedActivity

    @Test
    fun buyLinkOpensTheScreenWhichSendsTheChosenPackageToItsCheckout() {
        StubBackend.put("topadsGetCreditList", mapOf("shopId" to "42"), """{"data":{"topadsGetCreditList":{"data":[
            {"product_id":"1","product_name":"Rp50.000","product_price":"Rp50.000","bonus_label":"","product_url":"https://pay.example/1"},
            {"product_id":"2","product_name":"Rp100.000","product_price":"Rp95.000","bonus_label":"Bonus 5%","product_url":"https://pay.example/2"}]}}}""")
        val started = openBuyLink()
        assertEquals(TopAdsAddCreditActivity::class.java.name, started.component?.className)
        assertEquals("sellerapp://topads/buy", started.data.toString())

        val activity = Robolectric.buildActivity(TopAdsAddCreditActivity::class.java, started).setup().get()
        val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
        waitUntil { list.childCount == 2 }
        list.getChildAt(1).performClick()
        activity.findViewById<android.view.View>(R.id.submitButton).performClick()

        val checkout = shadowOf(activity).nextStartedActivity
        assertEquals(SellerappWebViewActivity::class.java.name, checkout.component?.className)
        assertEquals("https://pay.example/2", checkout.getStringExtra("bundle_url"))
        activity.findViewById<android.view.View>(R.id.secondaryButton).performClick()
        assertEquals(TopAdsAutoTopUpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun withTheNewFlowOffTheBuyLinkOpensTheTopAdsWebPages() {
        ConfigUtils.NEW_TOPADS_FLOW = false
        val started = openBuyLink()
        assertEquals(SellerappWebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://seller.shop.example/topads", started.getStringExtra("bundle_url"))
    }

    @Test
    fun backFromANotificationGoesToTheAppsStart() {
        StubBackend.put("topadsGetCreditList", null, """{"data":{"topadsGetCreditList":{"data":[]}}}""")
        val intent = TopAdsAddCreditActivity.getCallingIntent(org.robolectric.RuntimeEnvironment.getApplication()).putExtra("applink_from_notif", true)
        val activity = Robolectric.buildActivity(TopAdsAddCreditActivity::class.java, intent).setup().get()
        activity.onBackPressed()

        assertEquals(SplashScreenActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(activity.isFinishing)
    }
}

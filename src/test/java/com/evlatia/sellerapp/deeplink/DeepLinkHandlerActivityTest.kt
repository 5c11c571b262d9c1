package com.evlatia.sellerapp.deeplink

import android.content.Intent
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import com.evlatia.sellerapp.SplashScreenActivity
import com.evlatia.sellerapp.webview.SellerappWebViewActivity
import com.evlatia.sellerhome.SellerHomeActivity
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class DeepLinkHandlerActivityTest {

    private fun open(link: String) =
        Robolectric.buildActivity(DeepLinkHandlerActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup().get()

    private fun logIn(shopId: String) =
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("7", "Seller", shopId, "token")

    @Test
    fun knownLinkOpensItsScreen() {
        logIn("99")
        val activity = open("sellerapp://webview?url=https%3A%2F%2Fseller.example%2Fhelp&utm_source=mail")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(SellerappWebViewActivity::class.java.name, started.component?.className)
        assertEquals("https://seller.example/help", started.getStringExtra("bundle_url"))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun unknownLinkIsLoggedAndLeadsToSellerHome() {
        logIn("99")
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = open("sellerapp://no-such-screen")
        assertEquals(SellerHomeActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
        assertTrue(ShadowLog.getLogs().any { it.msg.contains("APPLINK_UNKNOWN") && it.msg.contains("no-such-screen") })
    }

    @Test
    fun userWithoutShopGoesToSellerHomeAndLoggedOutUserToSplash() {
        logIn("")
        val withoutShop = shadowOf(open("sellerapp://webview?url=x")).nextStartedActivity
        assertTrue(withoutShop.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertEquals(SellerHomeActivity::class.java.name, withoutShop.component?.className)

        UserSession(RuntimeEnvironment.getApplication()).logoutSession()
        val loggedOut = shadowOf(open("sellerapp://webview?url=x")).nextStartedActivity
        assertEquals(SplashScreenActivity::class.java.name, loggedOut.component?.className)
    }
}

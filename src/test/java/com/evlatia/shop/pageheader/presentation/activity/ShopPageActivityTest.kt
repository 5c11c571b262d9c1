package com.evlatia.shop.pageheader.presentation.activity

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.evlatia.applink.RouteManager
import com.evlatia.remoteconfig.FirebaseRemoteConfigImpl
import com.evlatia.shop.R
import com.evlatia.shop.info.view.activity.ShopInfoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ShopPageActivityTest {

    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        StubBackend.reset()
        FirebaseRemoteConfigImpl.setValue("app_enable_new_shop_page", "false")
    }

    private fun <T : Activity> open(type: Class<T>, intent: Intent, calls: Int): T {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        val deadline = System.currentTimeMillis() + 5000
        while (StubBackend.calls().size < calls && System.currentTimeMillis() < deadline) Thread.sleep(20)
        Thread.sleep(150)
        ShadowLooper.idleMainLooper()
        return activity
    }

    @Test
    fun theShopLinkShowsTheShopsHeaderWithItsDescriptionOnlyOnTheNewPage() {
        StubBackend.put("shopInfoByID", mapOf("shopID" to "11"),
            """{"data":{"shopInfoByID":{"name":"Batik House","tagline":"Hand made","description":"Since 1990"}}}""")
        val link = RouteManager.getIntent(app, "sellerapp://shop/{shop_id}", "11")
        val old = open(ShopPageActivity::class.java, link, 1)
        assertEquals("Batik House", old.findViewById<TextView>(R.id.shop_page_name).text.toString())
        assertEquals(View.GONE, old.findViewById<View>(R.id.shop_page_description).visibility)

        FirebaseRemoteConfigImpl.setValue("app_enable_new_shop_page", "true")
        val new = open(ShopPageActivity::class.java, link, 2)
        assertEquals("Since 1990", new.findViewById<TextView>(R.id.shop_page_description).text.toString())
        assertEquals(View.VISIBLE, new.findViewById<View>(R.id.shop_page_description).visibility)
    }

    @Test
    fun anInfoLinkOpensTheShopInfoScreenForItsShop() {
        StubBackend.put("shopInfoByID", mapOf("shopID" to "12"),
            """{"data":{"shopInfoByID":{"name":"Shoe Corner","tagline":"","description":"Sizes 36 to 45"}}}""")
        val page = open(ShopPageActivity::class.java, RouteManager.getIntent(app, "sellerapp://shop/{shop_id}/info", "12"), 1)
        assertEquals("Shoe Corner", page.findViewById<TextView>(R.id.shop_page_name).text.toString())
        val info = shadowOf(page).nextStartedActivity
        assertEquals(ShopInfoActivity::class.java.name, info.component?.className)

        val screen = open(ShopInfoActivity::class.java, info, 2)
        assertEquals("Shoe Corner", screen.findViewById<TextView>(R.id.shop_page_name).text.toString())
        assertEquals("Sizes 36 to 45", screen.findViewById<TextView>(R.id.shop_page_description).text.toString())
    }
}

package com.evlatia.shop.home

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ShopCarouselBannerImageUnifyTest {

    @Test
    fun anImageThatCannotBeLoadedReportsAFailure() {
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val banner = ShopCarouselBannerImageUnify(activity)
        activity.setContentView(banner)
        var loaded: Boolean? = null
        banner.onUrlLoaded = { loaded = it }

        banner.loadUrl("file:///no/such/banner.png")
        val deadline = System.currentTimeMillis() + 10_000
        while (loaded == null && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }

        assertEquals(false, loaded)
    }
}

package com.evlatia.lynx_tkpd.activity

import android.content.Intent
import android.net.Uri
import com.evlatia.applink.RouteManager
import com.evlatia.lynx_tkpd.fragment.TkpdSparkFragment
import kit.KitView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TkpdSparkActivityTest {

    @Test
    fun theFragmentGetsTheLinksParametersAndHandsTheUrlAfterTheUrlParameterToTheKit() {
        val intent = RouteManager.getIntent(RuntimeEnvironment.getApplication(), "sellerapp://spark?title=Page&url=https://page.example/b")
        val activity = Robolectric.buildActivity(TkpdSparkActivity::class.java, intent).setup().get()

        val fragment = activity.supportFragmentManager.fragments.single() as TkpdSparkFragment
        val kit = fragment.sparkView!!.getChildAt(0) as KitView
        assertEquals("https://page.example/b", kit.loadedUrl)
        assertEquals(2, kit.schema!!.type)
        assertEquals("Page", fragment.requireArguments().getString("title"))
    }

    @Test
    fun aLinkWithNoExtrasStillHandsItsUrlToTheKit() {
        val intent = Intent(RuntimeEnvironment.getApplication(), TkpdSparkActivity::class.java)
            .setData(Uri.parse("sellerapp://spark?url=https://page.example/c"))
        val activity = Robolectric.buildActivity(TkpdSparkActivity::class.java, intent).setup().get()

        val fragment = activity.supportFragmentManager.fragments.single() as TkpdSparkFragment
        assertEquals("https://page.example/c", (fragment.sparkView!!.getChildAt(0) as KitView).loadedUrl)
    }
}

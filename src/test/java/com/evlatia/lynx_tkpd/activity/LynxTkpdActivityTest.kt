package com.evlatia.lynx_tkpd.activity

import android.net.Uri
import android.view.ViewGroup
import com.bytedance.hybrid.spark.page.SparkView
import com.bytedance.lynx.hybrid.utils.GlobalPropsManager
import com.evlatia.applink.RouteManager
import com.evlatia.lynx_tkpd.util.LynxWindowHelper
import kit.KitView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class LynxTkpdActivityTest {

    @Test
    fun handsTheDecodedPageUrlToTheKitInTheAppThemeAndReleasesItOnClose() {
        val page = "lynx://page.example/a?theme_style=dark"
        val intent = RouteManager.getIntent(RuntimeEnvironment.getApplication(), "sellerapp://lynx?url=" + Uri.encode(page))
        val controller = Robolectric.buildActivity(LynxTkpdActivity::class.java, intent).setup()
        val windows = LynxWindowHelper.openWindows

        val root = controller.get().findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val sparkView = root.getChildAt(0) as SparkView
        val kit = sparkView.getChildAt(0) as KitView
        assertEquals(page, kit.loadedUrl)
        assertEquals(1, kit.schema!!.type)
        assertEquals("1", kit.schema!!.params["show_loading"])
        val context = sparkView.sparkContext
        assertEquals("dark", context.themeModeName)
        assertEquals(mapOf("theme" to "light"), GlobalPropsManager.getInstance().getGlobalProps(context.getContainerId())["appTheme"])

        controller.pause().stop().destroy()
        assertEquals(windows - 1, LynxWindowHelper.openWindows)
    }

    @Test
    fun handsAPageUrlWithAnEncodedQueryToTheKitUnchanged() {
        val page = "lynx://page.example/search?q=kopi%20susu%2B"
        val intent = RouteManager.getIntent(RuntimeEnvironment.getApplication(), "sellerapp://lynx?url=" + Uri.encode(page))
        val activity = Robolectric.buildActivity(LynxTkpdActivity::class.java, intent).setup().get()

        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        assertEquals(page, ((root.getChildAt(0) as SparkView).getChildAt(0) as KitView).loadedUrl)
    }
}

package com.evlatia.lynx_tkpd.common

import android.app.Activity
import android.view.View
import com.bytedance.lynx.hybrid.utils.GlobalPropsManager
import com.evlatia.lynx_tkpd.util.SparkSchema
import kit.KitView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TokoSparkCustomViewTest {

    @Test
    fun loadsThePageWithItsModelAndSchemaAndReusesTheAttachedView() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = TokoSparkCustomView(activity)
        val page = view.loadUrl("https://page.example/c", sparkSchema = SparkSchema(mapOf("theme_style" to "dark")),
            model = mapOf("shopId" to "7", "missing" to null))!!

        val kit = page.getChildAt(0) as KitView
        assertEquals("https://page.example/c", kit.loadedUrl)
        assertEquals("dark", kit.schema!!.getThemeStyle())
        assertEquals("1", kit.schema!!.params["show_loading"])
        val props = GlobalPropsManager.getInstance().getGlobalProps(page.sparkContext.getContainerId())
        assertEquals(setOf("appTheme", "shopId"), props.keys)

        page.P(false)
        assertEquals(View.GONE, page.visibility)
        assertSame(page, view.loadUrl("https://page.example/d"))
        view.setPageVisible()
        assertEquals(View.VISIBLE, page.visibility)
    }
}

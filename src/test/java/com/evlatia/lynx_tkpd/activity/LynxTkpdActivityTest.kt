package com.evlatia.lynx_tkpd.activity

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import com.bytedance.hybrid.spark.page.SparkView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LynxTkpdActivityTest {

    @Test
    fun opensTheDecodedPageUrlInTheAppTheme() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sellerapp://lynx?url=https%3A%2F%2Fpage.example%2Fa%3Fb%3D1"))
        val activity = Robolectric.buildActivity(LynxTkpdActivity::class.java, intent).setup().get()

        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        val page = root.getChildAt(0) as SparkView
        assertEquals("https://page.example/a?b=1", page.sparkContext.url)
        assertEquals(mapOf("theme" to "light"), page.sparkContext.globalProps["appTheme"])
        assertTrue(page.isLoaded)
    }
}

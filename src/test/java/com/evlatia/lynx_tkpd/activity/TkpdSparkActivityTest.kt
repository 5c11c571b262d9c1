package com.evlatia.lynx_tkpd.activity

import android.content.Intent
import android.net.Uri
import com.evlatia.lynx_tkpd.fragment.TkpdSparkFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TkpdSparkActivityTest {

    @Test
    fun theFragmentGetsTheExtrasAndLoadsTheUrlAfterTheUrlParameter() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("sellerapp://spark?url=https://page.example/b"))
            .putExtra("title", "Page")
        val activity = Robolectric.buildActivity(TkpdSparkActivity::class.java, intent).setup().get()

        val fragment = activity.supportFragmentManager.fragments.single() as TkpdSparkFragment
        assertEquals("https://page.example/b", fragment.sparkView!!.sparkContext.url)
        assertEquals("Page", fragment.requireArguments().getString("title"))
        assertTrue(fragment.sparkView!!.isLoaded)
    }
}

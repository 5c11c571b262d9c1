package com.evlatia.topads.dashboard.view.fragment.insightbottomsheet

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.evlatia.topads.R
import com.evlatia.unifycomponents.ImageUnify
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class TopAdsInsightSheetScreensTest {

    private fun centreColour(fragment: Fragment, id: Int): Int {
        val bitmap: Bitmap = (fragment.requireView().findViewById<ImageUnify>(id).drawable as BitmapDrawable).bitmap
        return bitmap.getPixel(bitmap.width / 2, bitmap.height / 2)
    }

    @Test
    fun eachPageShowsItsIllustrationAndStep() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val pages = listOf(TopAdsInsightSheetScreen1(), TopAdsInsightSheetScreen2(), TopAdsInsightSheetScreen3())
        pages.forEach { activity.supportFragmentManager.beginTransaction().add(android.R.id.content, it).commitNow() }

        assertEquals(listOf(0xFF009688.toInt(), 0xFFEF6C00.toInt(), 0xFF6A1B9A.toInt()), pages.map { centreColour(it, R.id.img) })
        assertEquals(listOf(0xFF03AC0E.toInt(), 0xFF1565C0.toInt(), 0xFFC62828.toInt()), pages.map { centreColour(it, R.id.step_indicator) })
    }
}

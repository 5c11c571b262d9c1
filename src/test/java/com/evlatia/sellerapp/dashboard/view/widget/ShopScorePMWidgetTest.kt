package com.evlatia.sellerapp.dashboard.view.widget

import android.graphics.drawable.GradientDrawable
import android.widget.TextView
import androidx.core.content.ContextCompat
import org.robolectric.RuntimeEnvironment
import com.evlatia.sellerapp.R
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShopScorePMWidgetTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun showsTheScoreCutToAnIntOutOf100() {
        val widget = ShopScorePMWidget(context, Robolectric.buildAttributeSet().build())
        widget.setProgress(87.9f)
        assertEquals("87 of 100", widget.findViewById<TextView>(R.id.tv_progress_value)!!.text.toString())
        assertEquals(87.9f, widget.findViewById<RoundGradientProgressBar>(R.id.progress_value)!!.progress, 0.001f)
    }

    @Test
    fun barDrawsAGradientOnlyForAGradientColour() {
        val bar = RoundGradientProgressBar(context, Robolectric.buildAttributeSet().build())
        val green = ContextCompat.getColor(context, R.color.tkpd_main_green)
        val gradient = bar.createGradientDrawable(green)
        assertArrayEquals(intArrayOf(ContextCompat.getColor(context, R.color.lightish_green), green), gradient.colors)
        val flat = bar.createGradientDrawable(0xFF0000FF.toInt())
        assertNull(flat.colors)
        assertEquals(GradientDrawable.RECTANGLE, flat.shape)
    }
}

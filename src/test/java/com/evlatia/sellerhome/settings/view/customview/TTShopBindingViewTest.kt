package com.evlatia.sellerhome.settings.view.customview

import android.view.View
import com.evlatia.unifyprinciples.Typography
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sellerhome.R
import shopbinding.Tokoboard

@RunWith(RobolectricTestRunner::class)
class TTShopBindingViewTest {
    @Test
    fun eligibleShopShowsItsBindingStateAndReportsClicksWithTheirTrackingData() {
        val view = TTShopBindingView(RuntimeEnvironment.getApplication(), Robolectric.buildAttributeSet().build())
        val clicks = mutableListOf<String>()
        view.setOnClicked { clicks.add(it) }

        view.setState(Tokoboard(eligible = true, isOpen = false, trackingQueue = "queue-1"))
        assertEquals(View.VISIBLE, view.visibility)
        assertEquals("Bind your shop", view.findViewById<Typography>(R.id.shop_text).text.toString())
        view.getChildAt(0).performClick()
        assertEquals(listOf("queue-1"), clicks)

        view.setState(Tokoboard(eligible = false, isOpen = true, trackingQueue = "queue-2"))
        assertEquals(View.GONE, view.visibility)
    }
}

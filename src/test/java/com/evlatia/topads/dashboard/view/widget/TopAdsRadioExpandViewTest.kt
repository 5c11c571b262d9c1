package com.evlatia.topads.dashboard.view.widget

import android.view.View
import com.evlatia.topads.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class TopAdsRadioExpandViewTest {

    @Test
    fun theSecondChildShowsOnlyWhileTheRadioIsChecked() {
        val attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.title_radio, "Limited budget")
            .addAttribute(R.attr.checked, "true")
            .addAttribute(R.attr.radio_id, "@id/step_input")
            .build()
        val view = TopAdsRadioExpandView(RuntimeEnvironment.getApplication(), attrs)
        val child = View(RuntimeEnvironment.getApplication())
        view.addView(child)
        view.onFinishInflate()

        val radio = view.findViewById<TopAdsCustomRadioButton>(R.id.step_input)
        assertEquals("Limited budget", radio.text.toString())
        assertTrue(radio.isChecked)
        assertEquals(View.VISIBLE, child.visibility)
        view.setChecked(false)
        assertEquals(View.GONE, child.visibility)
        radio.performClick()
        assertEquals(View.VISIBLE, child.visibility)
    }
}

package com.evlatia.gm.subscribe.view.widget.home

import android.view.View
import android.widget.TextView
import com.evlatia.gm.common.widget.GMBadgeTextView
import com.evlatia.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GmFeatureViewsTest {

    private val context = RuntimeEnvironment.getApplication()

    /** Runs the end of XML inflation, where these views apply what their attributes gave. */
    private fun finishInflate(view: View) =
        view.javaClass.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(view)

    private fun attrs() = Robolectric.buildAttributeSet()
        .addAttribute(R.attr.feature_title, "Free shipping")
        .addAttribute(R.attr.feature_desc, "On every order")
        .build()

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun mainFeatureShowsItsAttributesThenWhatItIsGiven() {
        val view = GmMainFeatureView(context, attrs())
        finishInflate(view)
        assertEquals("Free shipping", view.text(R.id.title_gm_subscribe_main_feature))
        assertEquals("On every order", view.text(R.id.desc_gm_subscribe_main_feature))

        view.setTitleFeature("Badge")
        view.setDescFeature("Shown on your shop")
        assertEquals("Badge", view.text(R.id.title_gm_subscribe_main_feature))
        assertEquals("Shown on your shop", view.text(R.id.desc_gm_subscribe_main_feature))
    }

    @Test
    fun subFeatureShowsItsDescription() {
        val view = GmSubFeatureView(context, attrs())
        finishInflate(view)
        assertEquals("On every order", view.text(R.id.desc_gm_subscribe_sub_feature))
        view.setDescSubFeature("Priority support")
        assertEquals("Priority support", view.text(R.id.desc_gm_subscribe_sub_feature))
    }

    @Test
    fun badgeShowsItsLabel() {
        val badge = GMBadgeTextView(context)
        finishInflate(badge)
        assertEquals("Power Badge", badge.text.toString())
    }
}

package com.evlatia.power_merchant.subscribe.view.activity

import android.widget.LinearLayout
import android.widget.TextView
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.resources.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PowerMerchantScreensTest {

    @Test
    fun theSubscribePageListsTheMerchantTerms() {
        val activity = Robolectric.buildActivity(PowerMerchantSubscribeActivity::class.java).setup().get()
        assertEquals("Power Merchant: terms of your subscription",
            activity.findViewById<TextView>(R.id.pm_terms_heading).text.toString())
        val list = activity.findViewById<LinearLayout>(R.id.pm_terms_list)
        assertEquals(4, list.childCount)
        assertEquals("Keep your shop score at 60 or more",
            list.getChildAt(1).findViewById<TextView>(R.id.active_term_description).text.toString())
    }

    @Test
    fun theTransitionPageShowsItsNoticeAndHandsOnTheAppComponent() {
        val activity = Robolectric.buildActivity(TransitionPeriodPmActivity::class.java).setup().get()
        assertTrue(activity.findViewById<TextView>(R.id.pm_terms_heading).text.startsWith("Your shop is in the Power Merchant transition"))
        assertTrue(activity.component is BaseAppComponent)
    }
}

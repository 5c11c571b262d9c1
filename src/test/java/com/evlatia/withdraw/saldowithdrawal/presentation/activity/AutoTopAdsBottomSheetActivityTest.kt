package com.evlatia.withdraw.saldowithdrawal.presentation.activity

import android.widget.TextView
import com.evlatia.topads.debit.autotopup.view.activity.TopAdsAutoTopUpActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import resources.R

@RunWith(RobolectricTestRunner::class)
class AutoTopAdsBottomSheetActivityTest {

    private fun open() = Robolectric.buildActivity(
        AutoTopAdsBottomSheetActivity::class.java,
        AutoTopAdsBottomSheetActivity.createIntent(RuntimeEnvironment.getApplication(), 150000L, 400000L)
    ).setup().get()

    @Test
    fun sheetShowsTheAmountsAndOpensTheAutomaticTopUpSettingThenCloses() {
        val activity = open()
        assertEquals("Rp 150.000", activity.findViewById<TextView>(R.id.amountText).text.toString())
        assertEquals("Saldo balance: Rp 400.000", activity.findViewById<TextView>(R.id.balanceText).text.toString())
        activity.findViewById<TextView>(R.id.primaryButton).performClick()
        assertEquals(TopAdsAutoTopUpActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun secondaryButtonOnlyClosesTheSheet() {
        val activity = open()
        activity.findViewById<TextView>(R.id.secondaryButton).performClick()
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }
}

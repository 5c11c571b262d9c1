package com.evlatia.promousage.view.widget

import android.view.View
import com.evlatia.promousage.R
import com.evlatia.unifyprinciples.Typography
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PromoTextViewFlipperTest {
    /** A fresh widget's text flipper after it flipped to the messages. */
    private fun showing(messages: List<String>): PromoTextViewFlipper {
        val switcher = PromoContentViewSwitcher(RuntimeEnvironment.getApplication())
        assertEquals(switcher.activeLayout.root, switcher.currentView)
        return switcher.activeLayout.textFlipper.apply { showMessages(messages) }
    }

    private fun PromoTextViewFlipper.shown(id: Int) = currentView.findViewById<Typography>(id)

    @Test
    fun twoMessagesShowAsTitleAndDescription() {
        val flipper = showing(listOf("<b>Save 10k</b>", "with 2 vouchers"))
        assertEquals("Save 10k", flipper.shown(R.id.primaryText).text.toString())
        assertEquals(View.VISIBLE, flipper.shown(R.id.primaryText).visibility)
        assertEquals("with 2 vouchers", flipper.shown(R.id.secondaryText).text.toString())
        assertEquals(View.VISIBLE, flipper.shown(R.id.secondaryText).visibility)
    }

    @Test
    fun oneMessageIsATitleAloneAndNoMessageHidesBoth() {
        val one = showing(listOf("Use a promo"))
        assertEquals("Use a promo", one.shown(R.id.primaryText).text.toString())
        assertEquals(View.GONE, one.shown(R.id.secondaryText).visibility)

        val none = showing(emptyList())
        assertEquals(View.GONE, none.shown(R.id.primaryText).visibility)
        assertEquals(View.GONE, none.shown(R.id.secondaryText).visibility)
    }
}

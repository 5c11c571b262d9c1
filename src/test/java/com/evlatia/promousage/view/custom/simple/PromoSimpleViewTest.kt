package com.evlatia.promousage.view.custom.simple

import android.graphics.Color
import android.view.View
import com.evlatia.promousage.R
import com.evlatia.promousage.domain.entity.list.PromoSimpleItem
import com.evlatia.unifyprinciples.Typography
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PromoSimpleViewTest {
    private val view = PromoSimpleView(RuntimeEnvironment.getApplication())
    private fun text(id: Int) = view.findViewById<Typography>(id)

    @Test
    fun showsThePromoLabelTitleAndDescription() {
        view.bindItem(PromoSimpleItem(title = "Free shipping", labelTitle = "Promo", description = "Min. spend 50k",
            titleTextColour = "#00AA5B"), hasCheckBox = false)

        assertEquals("Promo", text(R.id.simple_description_text).text.toString())
        assertEquals("Free shipping", text(R.id.simple_footer_text).text.toString())
        assertEquals(Color.parseColor("#00AA5B"), text(R.id.simple_footer_text).currentTextColor)
        assertEquals("Min. spend 50k", text(R.id.simple_title_text).text.toString())
        assertEquals(View.VISIBLE, text(R.id.simple_title_text).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.simple_end_image).visibility)
        assertEquals(View.GONE, view.findViewById<View>(R.id.simple_right_image).visibility)
    }

    @Test
    fun blankDescriptionHidesItAndABadColourKeepsTheLastOne() {
        view.bindItem(PromoSimpleItem(title = "A", titleTextColour = "#FF0000"), hasCheckBox = true)
        view.bindItem(PromoSimpleItem(title = "B", description = " ", titleTextColour = "not a colour"), hasCheckBox = true)

        assertEquals(View.GONE, text(R.id.simple_title_text).visibility)
        assertEquals(Color.RED, text(R.id.simple_footer_text).currentTextColor)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.simple_right_image).visibility)
    }
}

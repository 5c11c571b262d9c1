package com.evlatia.product.addedit.tooltip.presentation

import android.view.View
import android.widget.TextView
import com.evlatia.resources.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class TooltipCardViewSelectableTest {

    @Test
    fun applyingTheSuggestedPriceHandsOnItsDigitsAndShowsTheCheck() {
        val attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.textTitle, "Suggested price").build()
        val card = TooltipCardViewSelectable(RuntimeEnvironment.getApplication(), attrs)
        card.description = "Similar products sell at this price"
        card.price = "Rp 1.500.000"
        var selected: String? = null
        card.setOnSuggestedPriceSelected { selected = it }

        assertEquals("Suggested price", card.findViewById<TextView>(R.id.tv_tips_text).text.toString())
        card.text = "Price tips"
        assertEquals("Price tips", card.findViewById<TextView>(R.id.tv_tips_text).text.toString())
        assertEquals("Similar products sell at this price", card.findViewById<TextView>(R.id.tv_description).text.toString())
        assertEquals("Rp 1.500.000", card.findViewById<TextView>(R.id.btn_price).text.toString())

        card.findViewById<View>(R.id.tv_apply).performClick()
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.loader_apply).visibility)
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)

        assertEquals("1500000", selected)
        assertEquals(View.GONE, card.findViewById<View>(R.id.loader_apply).visibility)
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.icon_check).visibility)
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.layout_tooltip_content).visibility)
    }

    @Test
    fun theArrowOpensAndClosesTheContent() {
        val card = TooltipCardViewSelectable(RuntimeEnvironment.getApplication())
        val arrow = card.findViewById<View>(R.id.icon_expand)
        val content = card.findViewById<View>(R.id.layout_tooltip_content)
        arrow.performClick()
        assertEquals(View.VISIBLE, content.visibility)
        arrow.performClick()
        assertEquals(View.GONE, content.visibility)
    }
}

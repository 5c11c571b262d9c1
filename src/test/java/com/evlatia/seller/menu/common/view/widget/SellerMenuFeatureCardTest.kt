package com.evlatia.seller.menu.common.view.widget

import com.evlatia.seller.menu.common.R
import com.evlatia.unifyprinciples.Typography
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SellerMenuFeatureCardTest {
    private fun card(icon: String) = SellerMenuFeatureCard(RuntimeEnvironment.getApplication(),
        Robolectric.buildAttributeSet()
            .addAttribute(R.attr.menuTitle, "Promotion")
            .addAttribute(R.attr.menuDescription, "Sell more with discounts")
            .addAttribute(R.attr.menuIcon, icon)
            .build())

    @Test
    fun showsTheTitleAndDescriptionThatItsAttributesName() {
        val card = card("1")
        assertEquals("Promotion", card.findViewById<Typography>(R.id.textTitle).text.toString())
        assertEquals("Sell more with discounts", card.findViewById<Typography>(R.id.textDescription).text.toString())
    }
}

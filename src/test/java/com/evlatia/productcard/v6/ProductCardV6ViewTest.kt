package com.evlatia.productcard.v6

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.evlatia.productcard.ProductCardIds
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProductCardV6ViewTest {

    private val card = ProductCardV6View(RuntimeEnvironment.getApplication())

    private fun text(id: Int) = card.findViewById<TextView>(id)

    @Test
    fun showsTheModelWithItsSlashedPriceStruckThroughAndTheThreeDotsItAsksFor() {
        card.setProductCardModel(
            ProductCardReimagineModel(name = "Kopi Arabika", price = "Rp50.000", slashedPrice = "Rp75.000", discountPercentage = "33%", hasThreeDots = true)
        )
        assertEquals("Kopi Arabika", text(ProductCardIds.name_text).text.toString())
        assertEquals("Rp50.000", text(ProductCardIds.price_text).text.toString())
        val slashed = text(ProductCardIds.original_price_text)
        assertEquals("Rp75.000", slashed.text.toString())
        assertTrue(slashed.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertEquals(View.VISIBLE, card.findViewById<View>(ProductCardIds.secondary_image).visibility)

        card.setProductCardModel(ProductCardReimagineModel(name = "Teh", price = "Rp10.000"))
        assertEquals(View.GONE, text(ProductCardIds.original_price_text).visibility)
        assertEquals(View.GONE, text(ProductCardIds.discount_text).visibility)
        assertEquals(View.GONE, card.findViewById<View>(ProductCardIds.secondary_image).visibility)
    }

    @Test
    fun cardClicksReachTheCallerThroughTheInnerCardLayout() {
        var clicks = 0
        card.setOnClickListener { clicks++ }
        card.findViewById<View>(ProductCardIds.card_layout).performClick()
        assertEquals(1, clicks)
    }
}

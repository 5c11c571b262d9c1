package com.evlatia.productcard.reimagine.promo_price

import android.graphics.Paint
import android.view.View
import android.widget.TextView
import com.evlatia.productcard.ProductCardIds
import com.evlatia.productcard.reimagine.ProductCardReimagineModel.RibbonData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PromoPriceViewTest {

    private val view = PromoPriceView(RuntimeEnvironment.getApplication())

    private fun text(id: Int) = view.findViewById<TextView>(id)

    @Test
    fun showsTheNettPriceFromTheLabelAndTheDiscountWithoutItsPercentSign() {
        view.bindPromoPrice(RibbonData(text = "Rp40.000"), "20%", "Rp50.000", isLargeLayout = false)
        assertEquals("Rp40.000", text(ProductCardIds.productPromoPriceView).text.toString())
        assertEquals("20", text(ProductCardIds.promoTitle).text.toString())
        val slashed = text(ProductCardIds.promoOriginalPriceView)
        assertEquals(View.VISIBLE, slashed.visibility)
        assertTrue(slashed.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
    }

    @Test
    fun largeLayoutHidesTheSlashedPrice() {
        view.bindPromoPrice(RibbonData(text = "Rp40.000"), "20", "Rp50.000", isLargeLayout = true)
        assertEquals(View.GONE, text(ProductCardIds.promoOriginalPriceView).visibility)
        assertEquals("20", text(ProductCardIds.promoTitle).text.toString())
    }
}

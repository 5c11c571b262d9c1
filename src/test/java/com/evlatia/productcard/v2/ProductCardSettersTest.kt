package com.evlatia.productcard.v2

import android.graphics.Paint
import android.widget.ImageView
import com.evlatia.productcard.R
import com.evlatia.unifycomponents.Label
import com.evlatia.unifyprinciples.Typography
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ProductCardSettersTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun strikethroughSetterShowsThePriceStruckThroughAndKeepsOtherFlags() {
        val price = Typography(context).apply { paintFlags = Paint.UNDERLINE_TEXT_FLAG }
        StrikethroughSetter("Rp75.000")(price)
        assertEquals("Rp75.000", price.text.toString())
        assertTrue(price.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG != 0)
        assertTrue(price.paintFlags and Paint.UNDERLINE_TEXT_FLAG != 0)
    }

    @Test
    fun wishlistIconSetterPicksTheRedIconOnlyForAWishlistedProduct() {
        val icon = ImageView(context)
        WishlistIconSetter(true)(icon)
        assertEquals(R.drawable.product_card_ic_wishlist_red, shadowOf(icon.drawable).createdFromResId)
        WishlistIconSetter(false)(icon)
        assertEquals(R.drawable.product_card_ic_wishlist, shadowOf(icon.drawable).createdFromResId)
    }

    @Test
    fun labelHtmlSetterShowsTheHtmlAsText() {
        val label = Label(context)
        LabelHtmlSetter("<b>Cashback</b> 5%")(label)
        assertEquals("Cashback 5%", label.text.toString())
    }
}

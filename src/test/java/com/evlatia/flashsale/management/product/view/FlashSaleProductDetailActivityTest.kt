package com.evlatia.flashsale.management.product.view

import android.os.Looper
import android.view.View
import android.widget.TextView
import backend.StubBackend
import com.evlatia.flashsale.management.product.data.FlashSaleProductItemCampaign
import com.evlatia.flashsale.management.product.data.FlashSaleSubmissionProductItem
import com.evlatia.vouchercreation.R
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlashSaleProductDetailActivityTest {
    private val product = FlashSaleSubmissionProductItem(id = 31, price = 100000, name = "Rice cooker",
        campaign = FlashSaleProductItemCampaign(discountPercentage = 20f, discountedPrice = 80000, stock = 5, isEligible = true))

    @Before
    fun setUp() = StubBackend.reset()

    private fun open(canEdit: Boolean) = Robolectric.buildActivity(FlashSaleProductDetailActivity::class.java,
        FlashSaleProductDetailActivity.createIntent(RuntimeEnvironment.getApplication(), 9, product, canEdit)).setup().get()

    @Test
    fun submitsTheProductItShowsToTheCampaign() {
        val activity = open(canEdit = true)
        assertEquals("Rice cooker", activity.findViewById<TextView>(R.id.flashSaleProductName).text.toString())
        assertEquals("Price: 100000\nCampaign price: 80000 (20% off)\nStock: 5",
            activity.findViewById<TextView>(R.id.flashSaleProductDetail).text.toString())

        StubBackend.put("SubmitFlashSaleProduct", null, """{"data":{"result":{"message":"Submitted for review"}}}""")
        activity.findViewById<View>(R.id.flashSaleProductSubmit).performClick()
        val message = activity.findViewById<TextView>(R.id.flashSaleProductMessage)
        repeat(300) { if (message.text.isEmpty()) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals("Submitted for review", message.text.toString())
        assertEquals(mapOf("campaign_id" to "9", "product_id" to "31", "discounted_price" to "80000", "stock" to "5"),
            StubBackend.calls().single().variables)
    }

    @Test
    fun aReadOnlyScreenOffersNoSubmit() {
        val activity = open(canEdit = false)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.flashSaleProductSubmit).visibility)
    }
}

package com.evlatia.logisticshipping.shipping.features.shippingpdpwidget

import android.view.View
import android.widget.TextView
import com.evlatia.sellerapp.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShippingPdpWidgetTest {
    private val widget = ShippingPdpWidget(RuntimeEnvironment.getApplication())
    private val clicks = mutableListOf<String>()

    init {
        widget.setupListener(object : ShippingWidgetListener {
            override fun onShippingClick() { clicks += "shipping" }
            override fun onShipmentPlusClick(actionLink: String) { clicks += "plus $actionLink" }
            override fun onErrorClick(errorType: Int, title: String) { clicks += "error $errorType $title" }
        })
    }

    private fun text(id: Int) = widget.findViewById<TextView>(id)

    @Test
    fun showsTheShippingPriceAndItsPlusBanner() {
        val info = ShippingWidgetUiModel.PriceInfo(title = "<b>Rp10.000</b>", subtitle = "To Jakarta")
        val plus = ShippingWidgetUiModel.ShipmentPlusInfo(isShow = true, text = "Free shipping", actionLink = "sellerapp://plus")
        widget.bindUiModel(ShippingWidgetUiModel(ShippingWidgetUiModel.SuccessState(info, plus)))

        assertEquals(listOf("Rp10.000", "To Jakarta", "Free shipping"),
            listOf(R.id.pdp_success_title, R.id.pdp_success_subtitle, R.id.pdp_success_caption).map { text(it).text.toString() })
        assertEquals(View.GONE, text(R.id.pdp_success_description).visibility)
        widget.findViewById<View>(R.id.pdp_success_card).performClick()
        assertEquals(listOf("plus sellerapp://plus"), clicks)
    }

    @Test
    fun anErrorReplacesTheShippingAndReportsItsTap() {
        widget.bindUiModel(ShippingWidgetUiModel(ShippingWidgetUiModel.SuccessState(ShippingWidgetUiModel.PriceInfo(title = "Rp1"))))
        widget.bindUiModel(ShippingWidgetUiModel(ShippingWidgetUiModel.ErrorState(title = "No courier", errorType = 3)))

        assertEquals(View.GONE, (text(R.id.pdp_success_title).parent as View).visibility)
        assertEquals(View.GONE, text(R.id.pdp_error_subtitle).visibility)
        (text(R.id.pdp_error_title).parent as View).performClick()
        assertEquals(listOf("error 3 No courier"), clicks)
    }
}

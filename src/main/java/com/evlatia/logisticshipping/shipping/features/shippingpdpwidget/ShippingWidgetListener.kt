package com.evlatia.logisticshipping.shipping.features.shippingpdpwidget

/** What the page does when the shipping widget, its plus banner or its error is tapped. */
interface ShippingWidgetListener {
    fun onShippingClick()

    fun onShipmentPlusClick(actionLink: String)

    fun onErrorClick(errorType: Int, title: String)
}

package com.evlatia.transaction.common.data.order

/** What confirming an order's shipment sends: the courier and service chosen and the shipping reference. */
class OrderDetailShipmentModel {
    var orderId: String? = null
    var orderStatus: Int = 0
    var shipmentId: String? = null
    var shipmentName: String? = null
    var packageId: String? = null
    var packageName: String? = null
    var shippingRef: String? = null
}

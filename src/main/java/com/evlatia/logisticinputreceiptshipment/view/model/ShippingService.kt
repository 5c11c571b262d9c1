package com.evlatia.logisticinputreceiptshipment.view.model

/** A courier together with one of its services, as the seller picks them for a shipment. */
data class ShippingService(
    val courierId: String,
    val courierName: String,
    val serviceId: String,
    val serviceName: String
)

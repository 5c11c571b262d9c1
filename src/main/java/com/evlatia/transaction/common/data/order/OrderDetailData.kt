package com.evlatia.transaction.common.data.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An order as the shipping screens need it: its id and status code, the courier (shipment) and
 * service (package) it ships with, and the shipping reference (receipt number) stored on it.
 */
@Parcelize
data class OrderDetailData(
    val orderId: String? = null,
    val orderCode: String? = null,
    val shipmentId: String? = null,
    val shipmentName: String? = null,
    val shipmentServiceId: String? = null,
    val shipmentServiceName: String? = null,
    val shippingRef: String? = null
) : Parcelable

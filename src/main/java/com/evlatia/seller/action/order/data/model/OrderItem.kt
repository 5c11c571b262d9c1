package com.evlatia.seller.action.order.data.model

import com.google.gson.annotations.SerializedName

/** A new order of the seller's shop, as an order slice lists it. */
data class OrderItem(
    @SerializedName("order_id") val orderId: String = "",
    @SerializedName("buyer_name") val buyerName: String = "",
    @SerializedName("product_name") val productName: String = ""
)

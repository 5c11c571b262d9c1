package com.evlatia.seller.action.order.data.model

import com.google.gson.annotations.SerializedName

/** The "data" of the seller's new-order list query. */
class OrderListResponse(
    @SerializedName("sellerActionOrderList") val orderList: List<OrderItem>? = null
)

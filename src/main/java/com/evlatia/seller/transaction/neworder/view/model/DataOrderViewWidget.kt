package com.evlatia.seller.transaction.neworder.view.model

import com.google.gson.annotations.SerializedName

/** The shop's new orders as the widget shows them: how many there are, and the latest of them. */
class DataOrderViewWidget(
    @SerializedName("total_order") val totalOrder: Int = 0,
    @SerializedName("orders") val orders: List<NewOrder> = emptyList()
) {
    class NewOrder(
        @SerializedName("order_id") val orderId: String = "",
        @SerializedName("buyer_name") val buyerName: String = "",
        @SerializedName("product_name") val productName: String = ""
    )
}

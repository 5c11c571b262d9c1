package com.evlatia.seller.shopsettings.shipping.model

import com.google.gson.annotations.SerializedName

/** The "data" of the shop couriers query: each courier the shop may ship with, and whether it does. */
class ShopShippingResponse(
    @SerializedName("shopShippingCouriers") val couriers: List<Courier>? = null
) {
    class Courier(
        @SerializedName("id") val id: String = "",
        @SerializedName("name") val name: String = "",
        @SerializedName("active") val active: Boolean = false
    )
}

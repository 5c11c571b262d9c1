package com.evlatia.seller.active.common.domain.model

import com.google.gson.annotations.SerializedName

/** The "data" of the updateShopActive mutation. */
class UpdateShopActiveResponse(
    @SerializedName("updateShopActive") val updateShopActive: UpdateShopActive? = null
) {
    class UpdateShopActive(
        @SerializedName("success") val success: Boolean = false,
        @SerializedName("message") val message: String? = null
    )
}

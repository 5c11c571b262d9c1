package com.evlatia.vouchercreation.create.domain.model

import com.google.gson.annotations.SerializedName

/** The seller's shop as the voucher banner names it. */
data class ShopInfoModel(
    @SerializedName("shop_name") val shopName: String = "",
    @SerializedName("shop_url") val shopUrl: String = ""
)

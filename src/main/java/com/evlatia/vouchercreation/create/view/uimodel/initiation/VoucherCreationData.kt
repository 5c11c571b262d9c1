package com.evlatia.vouchercreation.create.view.uimodel.initiation

import com.google.gson.annotations.SerializedName

/** What the wizard starts from: the banner art, the request token and the shop's voucher code prefix. */
data class VoucherCreationData(
    @SerializedName("token") val token: String = "",
    @SerializedName("banner_base_url") val baseImageUrl: String = "",
    @SerializedName("ig_image_url") val igImageUrl: String = "",
    @SerializedName("free_shipping_url") val freeShippingUrl: String = "",
    @SerializedName("cashback_url") val cashbackUrl: String = "",
    @SerializedName("cashback_max_url") val cashbackMaxUrl: String = "",
    @SerializedName("voucher_code") val voucherCode: String = ""
)

package com.evlatia.topads.dashboard.data.model.data

import com.google.gson.annotations.SerializedName

/** A TopAds credit package the shop can buy: its name, price, bonus and checkout page. */
class TopAdsCreditNominal(
    @SerializedName("product_id") val id: String = "",
    @SerializedName("product_name") val name: String = "",
    @SerializedName("product_price") val price: String = "",
    @SerializedName("bonus_label") val bonusLabel: String = "",
    @SerializedName("product_url") val url: String = ""
)

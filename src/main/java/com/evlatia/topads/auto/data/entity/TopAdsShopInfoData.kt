package com.evlatia.topads.auto.data.entity

import com.google.gson.annotations.SerializedName

/** A shop's TopAds info: its ads category and its daily budget. */
class TopAdsShopInfoData(
    @SerializedName("category") val category: Int = 0,
    @SerializedName("category_desc") val categoryDesc: String = "",
    @SerializedName("shop_name") val shopName: String = "",
    @SerializedName("daily_budget") private val dailyBudget: Double = 0.0
) {
    fun getDailyBudget(): Double = dailyBudget
}

package com.evlatia.topads.auto.data.entity

import com.google.gson.annotations.SerializedName

/** The bid and daily-budget limits that TopAds allows a shop, with the shop's own daily budget set afterwards. */
class BidInfoData(
    @SerializedName("min_bid") val minBid: Double = 0.0,
    @SerializedName("max_bid") val maxBid: Double = 0.0,
    @SerializedName("suggestion_bid") val suggestionBid: Double = 0.0,
    @SerializedName("min_daily_budget") val minDailyBudget: Double = 0.0,
    @SerializedName("max_daily_budget") val maxDailyBudget: Double = 0.0
) {
    private var shopBudget = 0.0

    fun setShopBudget(budget: Double) {
        shopBudget = budget
    }

    fun getShopBudget(): Double = shopBudget
}

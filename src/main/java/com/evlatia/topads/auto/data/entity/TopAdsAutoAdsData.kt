package com.evlatia.topads.auto.data.entity

import com.google.gson.annotations.SerializedName

/** The shop's auto ads as the backend holds them after a change. */
class TopAdsAutoAdsData(
    @SerializedName("status") val status: Int = 0,
    @SerializedName("status_desc") val statusDesc: String = "",
    @SerializedName("daily_budget") val dailyBudget: Double = 0.0
)

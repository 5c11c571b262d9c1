package com.evlatia.topads.auto.data.network.param

import com.google.gson.annotations.SerializedName

/** What a change of auto ads sends; its Gson names are the request's variables. */
class AutoAdsParam(
    @SerializedName("shopId") val shopId: String,
    @SerializedName("groupId") val groupId: String,
    @SerializedName("action") val action: String,
    @SerializedName("dailyBudget") val dailyBudget: Double,
    @SerializedName("source") val source: String
)

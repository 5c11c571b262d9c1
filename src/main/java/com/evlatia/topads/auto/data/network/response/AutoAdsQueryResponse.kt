package com.evlatia.topads.auto.data.network.response

import com.evlatia.topads.auto.data.entity.TopAdsAutoAdsData
import com.google.gson.annotations.SerializedName

/** The answer to the auto ads change. */
class AutoAdsQueryResponse {
    class AutoAdsData(@SerializedName("topadsPostAutoAds") private val autoAdsQuery: AutoAdsQuery = AutoAdsQuery()) {
        fun getAutoAdsQuery(): AutoAdsQuery = autoAdsQuery
    }

    class AutoAdsQuery(@SerializedName("data") private val autoAdsData: TopAdsAutoAdsData = TopAdsAutoAdsData()) {
        fun getAutoAdsData(): TopAdsAutoAdsData = autoAdsData
    }
}

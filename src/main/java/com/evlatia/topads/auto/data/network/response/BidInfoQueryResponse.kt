package com.evlatia.topads.auto.data.network.response

import com.evlatia.topads.auto.data.entity.BidInfoData
import com.google.gson.annotations.SerializedName

/** The answer to the bid info query. */
class BidInfoQueryResponse {
    class BidInfoQueryResultData(@SerializedName("topadsBidInfo") private val bidInfoResult: BidInfoResult = BidInfoResult()) {
        fun getBidInfoResult(): BidInfoResult = bidInfoResult
    }

    class BidInfoResult(@SerializedName("data") private val data: List<BidInfoData> = emptyList()) {
        fun getData(): List<BidInfoData> = data
    }
}

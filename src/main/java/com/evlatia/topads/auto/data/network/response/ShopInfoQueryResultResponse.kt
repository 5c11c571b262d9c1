package com.evlatia.topads.auto.data.network.response

import com.evlatia.topads.auto.data.entity.TopAdsShopInfoData
import com.google.gson.annotations.SerializedName

/** The answer to the shop info query, as the TopAds info page reads it. */
class ShopInfoQueryResultResponse {
    class ShopInfoQueryResultData(
        @SerializedName("topadsGetShopInfo") val topAdsShopInfoResponse: TopAdsShopInfoResponse = TopAdsShopInfoResponse()
    )

    class TopAdsShopInfoResponse(@SerializedName("data") val data: TopAdsShopInfoData = TopAdsShopInfoData())
}

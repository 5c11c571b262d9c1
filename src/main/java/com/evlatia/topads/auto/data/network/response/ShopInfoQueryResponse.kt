package com.evlatia.topads.auto.data.network.response

import com.evlatia.topads.auto.data.entity.TopAdsShopInfoData
import com.google.gson.annotations.SerializedName

/** The answer to the shop info query, as the daily budget page reads it. */
class ShopInfoQueryResponse {
    class ShopInfoQueryResultData(@SerializedName("topadsGetShopInfo") private val shopInfoQuery: ShopInfoQuery = ShopInfoQuery()) {
        fun getShopInfoQuery(): ShopInfoQuery = shopInfoQuery
    }

    class ShopInfoQuery(@SerializedName("data") private val shopInfo: TopAdsShopInfoData = TopAdsShopInfoData()) {
        fun getShopInfo(): TopAdsShopInfoData = shopInfo
    }
}

package com.evlatia.topads.common.data

/** The GraphQL operations of the TopAds screens. */
object TopAdsQueries {
    const val BID_INFO = "query topadsBidInfo(\$shopId: Int!, \$requestType: String!, \$source: String!) { topadsBidInfo(shop_id: \$shopId, request_type: \$requestType, source: \$source) { data { min_bid max_bid suggestion_bid min_daily_budget max_daily_budget } } }"
    const val SHOP_INFO = "query topadsGetShopInfo(\$shopId: Int!) { topadsGetShopInfo(shop_id: \$shopId) { data { category category_desc shop_name daily_budget } } }"
    const val POST_AUTO_ADS = "mutation topadsPostAutoAds(\$shopId: String!, \$groupId: String!, \$action: String!, \$dailyBudget: Float!, \$source: String!) { topadsPostAutoAds(input: {shop_id: \$shopId, group_id: \$groupId, action: \$action, daily_budget: \$dailyBudget, source: \$source}) { data { status status_desc daily_budget } } }"
    const val CREDIT_LIST = "query topadsGetCreditList(\$shopId: String!) { topadsGetCreditList(shop_id: \$shopId) { data { product_id product_name product_price bonus_label product_url } } }"
    const val AUTO_TOPUP_STATUS = "query topadsAutoTopupStatus(\$shopId: String!) { topadsAutoTopupStatus(shop_id: \$shopId) { data { status product_id available_nominals { product_id product_name product_price bonus_label } } } }"
    const val SAVE_AUTO_TOPUP = "mutation topadsSaveAutoTopup(\$shopId: String!, \$action: String!, \$productId: String!) { topadsSaveAutoTopup(shop_id: \$shopId, action: \$action, product_id: \$productId) { data { status } } }"
    const val GROUP_LIST = "query topadsGetGroupList(\$shopId: String!) { topadsGetGroupList(shop_id: \$shopId) { data { group_id group_name group_status_desc group_price_daily } } }"
    const val KEYWORD_LIST = "query topadsGetKeywordList(\$shopId: String!, \$isPositive: Boolean!) { topadsGetKeywordList(shop_id: \$shopId, is_positive: \$isPositive) { data { keyword_id keyword_tag group_id group_name keyword_status_desc } total_group } }"
    const val CREATE_PROMO_SHOP = "mutation topadsCreatePromoShop(\$shopId: String!, \$priceDaily: Float!, \$budget: Boolean!) { topadsCreatePromoShop(shop_id: \$shopId, price_daily: \$priceDaily, budget: \$budget) { data { ad_id } } }"
    const val EDIT_KEYWORD = "mutation topadsEditKeyword(\$keywordId: String!, \$keywordTag: String!, \$isPositive: Boolean!) { topadsEditKeyword(keyword_id: \$keywordId, keyword_tag: \$keywordTag, is_positive: \$isPositive) { data { keyword_id } } }"

    /** The operations of the view models, by the names they look them up under. */
    @JvmField
    val RAW_QUERIES: Map<String, String> = mapOf(
        "query_ads_bid_info" to BID_INFO,
        "query_ads_shop_info" to SHOP_INFO,
        "query_post_auto_ads" to POST_AUTO_ADS
    )
}

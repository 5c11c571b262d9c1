package com.evlatia.recommendation_widget_common.presentation.model

/** One recommended product. */
data class RecommendationItem(
    val productId: Long = 0,
    val name: String = "",
    val imageUrl: String = "",
    val price: String = "",
    val slashedPrice: String = "",
    val discountPercentage: String = "",
    val appUrl: String = "",
    val shopId: Long = 0,
    val shopName: String = "",
    val location: String = "",
    val rating: Int = 0,
    val countReview: Int = 0,
    val isTopAds: Boolean = false,
    val position: Int = 0
)

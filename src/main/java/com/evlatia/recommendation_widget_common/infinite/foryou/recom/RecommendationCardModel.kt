package com.evlatia.recommendation_widget_common.infinite.foryou.recom

import applog.AppLog
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.productcard.ProductCardModel
import com.evlatia.recommendation_widget_common.presentation.model.RecommendationItem

/** A recommended product card of the for-you feed: the card's model, the product it shows, and where it shows. */
data class RecommendationCardModel(
    val productCardModel: ProductCardModel,
    val recommendationProductItem: RecommendationItem,
    val pageName: String = "",
    val layoutCard: String = "",
    val layoutItem: String = "",
    val categoryId: String = "",
    val tabIndex: Int = -1,
    val tabName: String = "",
    val appLog: AppLog = AppLog()
) : ImpressHolder()

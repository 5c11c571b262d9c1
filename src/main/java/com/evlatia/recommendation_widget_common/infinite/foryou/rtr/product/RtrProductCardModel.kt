/*
 * Holds one product for the Rtr widget in two card forms, an older product card model and a
 * reimagined one. Alongside them it keeps the recommendation card it anchors on, the source
 * recommendation item, a PDP landing flag and the anchor product's position.
 */
package com.evlatia.recommendation_widget_common.infinite.foryou.rtr.product

import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.productcard.ProductCardModel
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import com.evlatia.recommendation_widget_common.infinite.foryou.recom.RecommendationCardModel
import com.evlatia.recommendation_widget_common.presentation.model.RecommendationItem
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class RtrProductCardModel(
    val oldProductCardModel: ProductCardModel,
    val productCardModel: ProductCardReimagineModel,
    val anchorRecomModel: RecommendationCardModel,
    val recommendationItem: RecommendationItem,
    val isPdpLandingPage: Boolean,
    val anchorProductPosition: Int
) : ImpressHolder()

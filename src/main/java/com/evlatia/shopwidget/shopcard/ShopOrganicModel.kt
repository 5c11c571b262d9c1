/*
 * Carries the data for one shop card: nullable shop details, its product cards and a separate list
 * of ImpressHolder objects, while the model is itself an ImpressHolder.
 */
package com.evlatia.shopwidget.shopcard

import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * As a data class, equals and copy cover only these constructor fields, so inherited ImpressHolder
 * state never affects equality.
 */
@EvdezoInclude
data class ShopOrganicModel(
    val shopName: String,
    val imageUrl: String?,
    val badgeUrl: String?,
    val ratingScore: String?,
    val countTransaction: String?,
    val location: String?,
    val productCardList: List<ProductCardReimagineModel>,
    val productCardImpressHolder: List<ImpressHolder>
) : ImpressHolder()

/*
 * Decides whether a product detail is fully subsidized, as a function object that list checks such
 * as areAllSelectedFullSubsidy can take directly.
 */
package com.evlatia.shopdiscount.subsidy.model.uimodel

import com.evlatia.shopdiscount.product_detail.data.uimodel.ShopDiscountProductDetailUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
internal object FullSubsidyPredicate :
    (ShopDiscountProductDetailUiModel.ProductDetailData) -> Boolean {
    override fun invoke(productDetailData: ShopDiscountProductDetailUiModel.ProductDetailData): Boolean {
        // The id is first mapped to a SubsidyType, and that mapped type is compared against FULL.
        return ShopDiscountSubsidyInfoUiModel.mapToSubsidyType(
            productDetailData.subsidyInfo.subsidyType.id
        ) == ShopDiscountSubsidyInfoUiModel.SubsidyType.FULL
    }
}

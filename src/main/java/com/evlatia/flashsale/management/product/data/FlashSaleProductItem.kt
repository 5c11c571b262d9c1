package com.evlatia.flashsale.management.product.data

import android.os.Parcelable

/** A product of a flash-sale campaign, as the product detail screen shows it. */
abstract class FlashSaleProductItem : Parcelable {
    abstract fun getProductId(): Int
    abstract fun getProductName(): String
    abstract fun getProductImageUrl(): String
    abstract fun getProductPrice(): Int
    abstract fun getProductDepartmentId(): List<Int>
    abstract fun getProductDepartmentName(): List<String>
    abstract fun getCampaignStatusId(): Int
    abstract fun getDiscountPercentage(): Float
    abstract fun getDiscountedPrice(): Int
    abstract fun getCustomStock(): Int
    abstract fun getOriginalCustomStock(): Int
    abstract fun isEligible(): Boolean
    abstract fun getMessage(): String
    abstract fun getCampOriginalPrice(): Int
    abstract fun getCampaignAdminStatusId(): Int
    abstract fun getProductStatus(): Int
    abstract fun getStockSoldPercentage(): Int
}

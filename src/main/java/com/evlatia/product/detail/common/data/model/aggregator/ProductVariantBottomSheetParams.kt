/*
 * Bundles the settings for a product variant bottom sheet into one object with a default for every
 * value. Some properties are fixed at construction and others stay mutable after it. Hand-written
 * equals, hashCode and toString cover all 29 properties in declaration order, behaving the way a
 * data class would. The nested ChangeVariant holds a cart id and a quantity; it can be written to
 * and read from a Parcel, always as a string followed by an int.
 */
package com.evlatia.product.detail.common.data.model.aggregator

import android.graphics.Point
import android.os.Parcel
import android.os.Parcelable
import com.evlatia.kotlin.extensions.view.defaultValue
import com.evlatia.product.detail.common.data.model.pdplayout.AffordabilityData
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import json.JsonName
import json.KeepMarker
import minicart.MiniCart
import org.json.JSONObject
import variant.VariantAggregator

/**
 * The constructor parameters are plain parameters, not properties, and each one is copied into a
 * property below, so any argument can be omitted and left at its default.
 */
@EvdezoInclude
class ProductVariantBottomSheetParams(
    productId: String = "",
    productName: String = "",
    productImageUrl: String = "",
    shopName: String = "",
    affordabilityDatas: List<AffordabilityData> = emptyList(),
    pageSource: String = "",
    trackerCdListName: String = "",
    isTokoNow: Boolean = false,
    whId: String = "",
    shopId: String = "",
    dismissAfterTransaction: Boolean = false,
    saveAfterClose: Boolean = true,
    extParams: String = "",
    showQtyEditor: Boolean = false,
    changeVariantOnCart: ChangeVariant = ChangeVariant(),
    dismissWhenTransactionError: Boolean = false,
    pdpSession: String = "",
    variantAggregator: VariantAggregator = VariantAggregator(),
    miniCartData: Map<String, MiniCart.MiniCartItem>? = null,
    alreadyFollowShop: Boolean = false,
    cartPosition: Point? = null,
    minimumShippingPrice: Double = 30_000.0,
    trackerAttribution: String = "",
    trackerListNamePdp: String = "",
    isShopOwner: Boolean = false,
    cacheId: String = "",
    byteIoCacheId: String = "",
    byteIoCustomParam: JSONObject? = null,
    btmSourceToken: String? = null,
) {
    /**
     * This and the other var properties take part in equals and hashCode, so changing one while
     * the object is a key in a HashMap or HashSet makes that entry impossible to find.
     */
    var productId: String = productId
    val productName: String = productName
    val productImageUrl: String = productImageUrl
    val shopName: String = shopName
    val affordabilityDatas: List<AffordabilityData> = affordabilityDatas
    var pageSource: String = pageSource
    var trackerCdListName: String = trackerCdListName
    var isTokoNow: Boolean = isTokoNow
    val whId: String = whId
    var shopId: String = shopId
    var dismissAfterTransaction: Boolean = dismissAfterTransaction
    var saveAfterClose: Boolean = saveAfterClose
    var extParams: String = extParams
    var showQtyEditor: Boolean = showQtyEditor
    var changeVariantOnCart: ChangeVariant = changeVariantOnCart
    var dismissWhenTransactionError: Boolean = dismissWhenTransactionError
    var pdpSession: String = pdpSession
    val variantAggregator: VariantAggregator = variantAggregator
    val miniCartData: Map<String, MiniCart.MiniCartItem>? = miniCartData
    val alreadyFollowShop: Boolean = alreadyFollowShop
    var cartPosition: Point? = cartPosition
    /**
     * Compared with compareTo in equals and hashed with Double.hashCode, so the default and any
     * other value follow the boxed Double equality rules.
     */
    val minimumShippingPrice: Double = minimumShippingPrice
    val trackerAttribution: String = trackerAttribution
    val trackerListNamePdp: String = trackerListNamePdp
    val isShopOwner: Boolean = isShopOwner
    var cacheId: String = cacheId
    var byteIoCacheId: String = byteIoCacheId
    val byteIoCustomParam: JSONObject? = byteIoCustomParam
    val btmSourceToken: String? = btmSourceToken

    /**
     * Returns true when either flag is set; for example isTokoNow = false with showQtyEditor =
     * true gives true, and only both false gives false.
     */
    fun isTokoNowOrShowQtyEditor(): Boolean {
        return isTokoNow || showQtyEditor
    }

    /**
     * Checks identity first, then type, then every property in declaration order, returning false
     * at the first difference, so two separately built instances with equal values are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ProductVariantBottomSheetParams) return false

        if (productId != other.productId) return false
        if (productName != other.productName) return false
        if (productImageUrl != other.productImageUrl) return false
        if (shopName != other.shopName) return false
        if (affordabilityDatas != other.affordabilityDatas) return false
        if (pageSource != other.pageSource) return false
        if (trackerCdListName != other.trackerCdListName) return false
        if (isTokoNow != other.isTokoNow) return false
        if (whId != other.whId) return false
        if (shopId != other.shopId) return false
        if (dismissAfterTransaction != other.dismissAfterTransaction) return false
        if (saveAfterClose != other.saveAfterClose) return false
        if (extParams != other.extParams) return false
        if (showQtyEditor != other.showQtyEditor) return false
        if (changeVariantOnCart != other.changeVariantOnCart) return false
        if (dismissWhenTransactionError != other.dismissWhenTransactionError) return false
        if (pdpSession != other.pdpSession) return false
        if (variantAggregator != other.variantAggregator) return false
        // Kotlin's != on nullable values treats two nulls as equal and a null as different from
        // any map, with no null check needed.
        if (miniCartData != other.miniCartData) return false
        if (alreadyFollowShop != other.alreadyFollowShop) return false
        if (cartPosition != other.cartPosition) return false
        if (minimumShippingPrice.compareTo(other.minimumShippingPrice) != 0) return false
        if (trackerAttribution != other.trackerAttribution) return false
        if (trackerListNamePdp != other.trackerListNamePdp) return false
        if (isShopOwner != other.isShopOwner) return false
        if (cacheId != other.cacheId) return false
        if (byteIoCacheId != other.byteIoCacheId) return false
        if (byteIoCustomParam != other.byteIoCustomParam) return false
        if (btmSourceToken != other.btmSourceToken) return false

        return true
    }

    /**
     * Folds the same properties that equals compares, in the same order: result = 31 * result +
     * hash of the next property, with booleans as 1 or 0 and nulls as 0. If the first two hashes
     * were 2 and 3, the result after the second step is 31 * 2 + 3 = 65. Int overflow wraps
     * silently, which is acceptable for a hash.
     */
    override fun hashCode(): Int {
        var result = productId.hashCode()
        result = 31 * result + productName.hashCode()
        result = 31 * result + productImageUrl.hashCode()
        result = 31 * result + shopName.hashCode()
        result = 31 * result + affordabilityDatas.hashCode()
        result = 31 * result + pageSource.hashCode()
        result = 31 * result + trackerCdListName.hashCode()
        result = 31 * result + (if (isTokoNow) 1 else 0)
        result = 31 * result + whId.hashCode()
        result = 31 * result + shopId.hashCode()
        result = 31 * result + (if (dismissAfterTransaction) 1 else 0)
        result = 31 * result + (if (saveAfterClose) 1 else 0)
        result = 31 * result + extParams.hashCode()
        result = 31 * result + (if (showQtyEditor) 1 else 0)
        result = 31 * result + changeVariantOnCart.hashCode()
        result = 31 * result + (if (dismissWhenTransactionError) 1 else 0)
        result = 31 * result + pdpSession.hashCode()
        result = 31 * result + variantAggregator.hashCode()
        result = 31 * result + (miniCartData?.hashCode() ?: 0)
        result = 31 * result + (if (alreadyFollowShop) 1 else 0)
        result = 31 * result + (cartPosition?.hashCode() ?: 0)
        result = 31 * result + minimumShippingPrice.hashCode()
        result = 31 * result + trackerAttribution.hashCode()
        result = 31 * result + trackerListNamePdp.hashCode()
        result = 31 * result + (if (isShopOwner) 1 else 0)
        result = 31 * result + cacheId.hashCode()
        result = 31 * result + byteIoCacheId.hashCode()
        // No safe call is needed because Kotlin's Any?.hashCode() extension returns 0 for null.
        result = 31 * result + byteIoCustomParam.hashCode()
        result = 31 * result + (btmSourceToken?.hashCode() ?: 0)
        return result
    }

    /**
     * Prints every property by name in declaration order, and nested objects such as the map, the
     * Point and the JSONObject appear through their own toString.
     */
    override fun toString(): String {
        return "ProductVariantBottomSheetParams(productId=$productId, productName=$productName, productImageUrl=$productImageUrl, shopName=$shopName, affordabilityDatas=$affordabilityDatas, pageSource=$pageSource, trackerCdListName=$trackerCdListName, isTokoNow=$isTokoNow, whId=$whId, shopId=$shopId, dismissAfterTransaction=$dismissAfterTransaction, saveAfterClose=$saveAfterClose, extParams=$extParams, showQtyEditor=$showQtyEditor, changeVariantOnCart=$changeVariantOnCart, dismissWhenTransactionError=$dismissWhenTransactionError, pdpSession=$pdpSession, variantAggregator=$variantAggregator, miniCartData=$miniCartData, alreadyFollowShop=$alreadyFollowShop, cartPosition=$cartPosition, minimumShippingPrice=$minimumShippingPrice, trackerAttribution=$trackerAttribution, trackerListNamePdp=$trackerListNamePdp, isShopOwner=$isShopOwner, cacheId=$cacheId, byteIoCacheId=$byteIoCacheId, byteIoCustomParam=$byteIoCustomParam, btmSourceToken=$btmSourceToken)"
    }

    /**
     * As a data class, its generated equals and hashCode cover cartId and currentQuantity, and the
     * outer class's equals and hashCode rely on them. The JsonName annotations bind each field to
     * a JSON key spelled the same as the field.
     */
    @EvdezoInclude
    data class ChangeVariant(
        @field:JsonName("cartId")
        @field:KeepMarker
        val cartId: String = "",
        @field:JsonName("currentQuantity")
        @field:KeepMarker
        val currentQuantity: Int = Int.defaultValue
    ) : Parcelable {

        /**
         * Fields must be read in exactly the order writeToParcel writes them, a string and then an
         * int, or the values come out misaligned. The !! throws if the string read back is null,
         * but writeToParcel only ever writes the non-null cartId.
         */
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt()
        )

        /**
         * Returning 0 marks the parcel contents as holding no special objects such as file
         * descriptors.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Any change to this order or to the types written must be mirrored in the Parcel
         * constructor above.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cartId)
            parcel.writeInt(currentQuantity)
        }

        @EvdezoInclude
        companion object CREATOR : Parcelable.Creator<ChangeVariant> {
            override fun createFromParcel(parcel: Parcel): ChangeVariant {
                return ChangeVariant(parcel)
            }

            /**
             * The returned array holds only nulls, and the caller fills it with instances built by
             * createFromParcel.
             */
            override fun newArray(size: Int): Array<ChangeVariant?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds a list of product details, a growing opt-out selection and a few flags, and carries them
 * between Android components as a Parcelable. The derived lists, such as opt-out-capable products,
 * flagged keys and non-flagged ids, are rebuilt from listProductDetailData on each read, so they
 * follow the current list. Products are added to the selection through addSelectedProductToOptOut,
 * and areAllSelectedFullSubsidy checks that selection with FullSubsidyPredicate. writeToParcel and
 * ManageSubsidyParcelCreator must keep the same field order.
 */
package com.evlatia.shopdiscount.subsidy.model.uimodel

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.kotlin.extensions.view.defaultValue
import com.evlatia.shopdiscount.product_detail.data.uimodel.ShopDiscountProductDetailUiModel
import entrysource.BcmSnapshot
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import listutil.allMatch

@EvdezoInclude
class ShopDiscountManageProductSubsidyUiModel(
    val listProductDetailData: List<ShopDiscountProductDetailUiModel.ProductDetailData> = listOf(),
    val mode: String = "update",
    val entrySource: BcmSnapshot = BcmSnapshot.EDIT,
    val selectedProductToOptOut: MutableList<ShopDiscountProductDetailUiModel.ProductDetailData> = mutableListOf(),
    val hasNonSubsidyProduct: Boolean = false
) : Parcelable {

    /**
     * Only products whose rule allows opting out count here.
     */
    val subsidizedProducts: List<ShopDiscountProductDetailUiModel.ProductDetailData>
        get() = listProductDetailData.filter { it.productRule.isAbleToOptOut }
    val productIds: List<String> get() = listProductDetailData.map { it.productId }
    val nonFlaggedProductIds: List<String>
        get() = listProductDetailData.filter { !it.getIsFlagged() }
            .map { it.productId }
    /**
     * Each non-flagged product maps to its parentId, or to its productId when parentId equals the
     * default Int as text. For example, two variants under parent "7" both yield "7", and the
     * duplicate is kept.
     */
    val nonFlaggedProductKeys: List<String>
        get() {
            return listProductDetailData.filter { !it.getIsFlagged() }
                .map {
                    // Without a parent id the product id is used as the key
                    if (it.parentId == Int.defaultValue().toString()) {
                        it.productId
                    } else {
                        it.parentId
                    }
                }
                .toList()
        }
    /**
     * Uses the same parent-or-product key rule as nonFlaggedProductKeys, but keeps flagged
     * products only.
     */
    val flaggedProductKeys: List<String>
        get() {
            return listProductDetailData.filter { it.getIsFlagged() }
                .map {
                    if (it.parentId == Int.defaultValue().toString()) {
                        it.productId
                    } else {
                        it.parentId
                    }
                }
                .toList()
        }

    /**
     * Mutates the constructor's list, so callers must pass a mutable list. The change also alters
     * the results of equals and hashCode.
     */
    fun addSelectedProductToOptOut(productDetailData: ShopDiscountProductDetailUiModel.ProductDetailData) {
        selectedProductToOptOut.add(productDetailData)
    }

    fun getSelectedProductKeys() = selectedProductToOptOut.map { it.getProductKey() }


    /**
     * Takes the text from the first product only. An empty list yields an empty string.
     */
    fun getSubsidyText(): String {
        return listProductDetailData.firstOrNull()?.subsidyInfo?.subsidyText.orEmpty()
    }

    val countFlaggedProducts: Int
        get() = listProductDetailData.count { it.getIsFlagged() }

    /**
     * Each selected product is checked through FullSubsidyPredicate, which compares its mapped
     * subsidy type with FULL.
     */
    fun areAllSelectedFullSubsidy(): Boolean {
        return selectedProductToOptOut.allMatch(FullSubsidyPredicate)
    }

    /**
     * Fields are written as: product count, each product, mode, entrySource by enum name,
     * selection count, each selected product, then the flag as 1 or 0. createFromParcel reads them
     * back in exactly this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(listProductDetailData.size)
        for (productDetailData in listProductDetailData) {
            productDetailData.writeToParcel(out, flags)
        }
        out.writeString(mode)
        out.writeString(entrySource.name)
        out.writeInt(selectedProductToOptOut.size)
        for (productDetailData in selectedProductToOptOut) {
            productDetailData.writeToParcel(out, flags)
        }
        out.writeInt(if (hasNonSubsidyProduct) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String {
        return "ShopDiscountManageProductSubsidyUiModel(listProductDetailData=$listProductDetailData, mode=$mode, entrySource=$entrySource, selectedProductToOptOut=$selectedProductToOptOut, hasNonSubsidyProduct=$hasNonSubsidyProduct)"
    }

    /**
     * Hashes the same five fields that equals compares, so equal models hash equally. The boolean
     * adds 1 or 0 in the last step.
     */
    override fun hashCode(): Int {
        var result = listProductDetailData.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result + entrySource.hashCode()
        result = 31 * result + selectedProductToOptOut.hashCode()
        result = 31 * result + if (hasNonSubsidyProduct) 1 else 0
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopDiscountManageProductSubsidyUiModel) return false
        if (listProductDetailData != other.listProductDetailData) return false
        if (mode != other.mode) return false
        if (entrySource != other.entrySource) return false
        if (selectedProductToOptOut != other.selectedProductToOptOut) return false
        if (hasNonSubsidyProduct != other.hasNonSubsidyProduct) return false
        return true
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShopDiscountManageProductSubsidyUiModel> =
            ManageSubsidyParcelCreator()

        @EvdezoInclude
        class ManageSubsidyParcelCreator :
            Parcelable.Creator<ShopDiscountManageProductSubsidyUiModel> {
            // Each list is read as a count followed by that many entries and rebuilt as an
            // ArrayList, so the selection stays mutable. The !! on mode and entrySource throws on
            // a null string, and valueOf throws if the stored name is not a BcmSnapshot constant.
            override fun createFromParcel(parcel: Parcel): ShopDiscountManageProductSubsidyUiModel =
                ShopDiscountManageProductSubsidyUiModel(
                    listProductDetailData = parcel.readInt().let { size ->
                        ArrayList<ShopDiscountProductDetailUiModel.ProductDetailData>(
                            size
                        ).apply { repeat(size) { add(ShopDiscountProductDetailUiModel.ProductDetailData.CREATOR.createFromParcel(parcel)) } }
                    },
                    mode = parcel.readString()!!,
                    entrySource = BcmSnapshot.valueOf(parcel.readString()!!),
                    selectedProductToOptOut = parcel.readInt().let { size ->
                        ArrayList<ShopDiscountProductDetailUiModel.ProductDetailData>(
                            size
                        ).apply { repeat(size) { add(ShopDiscountProductDetailUiModel.ProductDetailData.CREATOR.createFromParcel(parcel)) } }
                    },
                    hasNonSubsidyProduct = parcel.readInt() != 0
                )

            override fun newArray(size: Int): Array<ShopDiscountManageProductSubsidyUiModel?> {
                return arrayOfNulls(size)
            }

        }
    }
}

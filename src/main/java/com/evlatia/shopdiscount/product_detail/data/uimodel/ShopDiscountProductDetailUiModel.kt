/*
 * Carries a product detail response, made of a header and a list of per-product rows, and passes
 * it between Android components through Parcelable. Each ProductDetailData row is also a
 * Visitable, so a list adapter can ask a ShopDiscountProductDetailTypeFactory for its view type.
 * Writing puts the header first, then the row count, then each row field by field, with the nested
 * rule and subsidy models written in the middle of the row. Reading walks the same sequence, so a
 * field added on one side must be added at the same position on the other.
 */
package com.evlatia.shopdiscount.product_detail.data.uimodel

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.shopdiscount.common.data.response.ResponseHeader
import com.evlatia.shopdiscount.subsidy.model.uimodel.ShopDiscountProductRuleUiModel
import com.evlatia.shopdiscount.subsidy.model.uimodel.ShopDiscountSubsidyInfoUiModel
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.evlatia.abstraction.base.view.adapter.Visitable
import typefactory.ShopDiscountProductDetailTypeFactory
import com.evlatia.kotlin.extensions.view.defaultValue

@EvdezoInclude
class ShopDiscountProductDetailUiModel(
    val responseHeader: ResponseHeader = ResponseHeader(),
    val listProductDetailData: List<ProductDetailData> = emptyList(),
) : Parcelable {

    /**
     * One product or variant row. isSubsidy is its only var, and because this is a data class,
     * changing it alters equals and hashCode for the row and for any outer model holding the list.
     */
    @EvdezoInclude
    data class ProductDetailData(
        val productId: String = "",
        val productImageUrl: String = "",
        val isParent: Boolean = false,
        val productName: String = "",
        val parentName: String = "",
        val minOriginalPrice: Int = 0,
        val maxOriginalPrice: Int = 0,
        val minPriceDiscounted: Int = 0,
        val maxPriceDiscounted: Int = 0,
        val minDiscount: Int = 0,
        val maxDiscount: Int = 0,
        val stock: String = "",
        val totalLocation: Int = 0,
        val startDate: String = "",
        val endDate: String = "",
        val isVariant: Boolean = false,
        val maxOrder: Int = 0,
        val parentId: String = "",
        var isSubsidy: Boolean = false,
        val subsidyStatusText: String = "",
        val productRule: ShopDiscountProductRuleUiModel = ShopDiscountProductRuleUiModel(),
        val subsidyInfo: ShopDiscountSubsidyInfoUiModel = ShopDiscountSubsidyInfoUiModel(),
        val eventId: String = "",
        val isMultiWarehouse: Boolean = false,
        val isEditable: Boolean = true
    ) : Visitable<ShopDiscountProductDetailTypeFactory>, Parcelable {

        /**
         * Double dispatch: the factory overload chosen for ProductDetailData decides the adapter
         * view type.
         */
        override fun type(typeFactory: ShopDiscountProductDetailTypeFactory): Int {
            return typeFactory.type(this)
        }

        /** A subsidized product is the one the subsidy flow flags. */
        fun getIsFlagged(): Boolean = isSubsidy

        /** The parent id when one is set, else the product id (the subsidy flow's key rule). */
        fun getProductKey(): String = if (parentId == Int.defaultValue().toString()) productId else parentId

        /**
         * Fields go out in constructor order, and createFromParcel relies on that because a Parcel
         * stores no field names.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(productId)
                writeString(productImageUrl)
                // Booleans travel as ints, 1 for true and 0 for false. Reading maps any nonzero
                // value back to true, so a written 1 returns as true.
                writeInt(if (isParent) 1 else 0)
                writeString(productName)
                writeString(parentName)
                writeInt(minOriginalPrice)
                writeInt(maxOriginalPrice)
                writeInt(minPriceDiscounted)
                writeInt(maxPriceDiscounted)
                writeInt(minDiscount)
                writeInt(maxDiscount)
                writeString(stock)
                writeInt(totalLocation)
                writeString(startDate)
                writeString(endDate)
                writeInt(if (isVariant) 1 else 0)
                writeInt(maxOrder)
                writeString(parentId)
                writeInt(if (isSubsidy) 1 else 0)
                writeString(subsidyStatusText)
                // Nested models write straight into the same parcel rather than as separate
                // Parcelables, so their data sits between subsidyStatusText and eventId.
                productRule.writeToParcel(this, flags)
                subsidyInfo.writeToParcel(this, flags)
                writeString(eventId)
                writeInt(if (isMultiWarehouse) 1 else 0)
                writeInt(if (isEditable) 1 else 0)
            }
        }


        override fun describeContents(): Int {
            return 0
        }

        /**
         * Kotlin exposes a companion named CREATOR as the static CREATOR field that the Parcelable
         * contract looks up.
         */
        companion object CREATOR : Parcelable.Creator<ProductDetailData> {
            override fun createFromParcel(parcel: Parcel): ProductDetailData {
                return with(parcel){            
                    // Arguments are positional and must follow writeToParcel exactly, because a
                    // mismatch shifts every later read. Each readString() is forced non-null with
                    // !!, so a null string in the parcel throws NullPointerException here.
                    ProductDetailData(
                        readString()!!,
                        readString()!!,
                        readInt() != 0,
                        readString()!!,
                        readString()!!,
                        readInt(),
                        readInt(),
                        readInt(),
                        readInt(),
                        readInt(),
                        readInt(),
                        readString()!!,
                        readInt(),
                        readString()!!,
                        readString()!!,
                        readInt() != 0,
                        readInt(),
                        readString()!!,
                        readInt() != 0,
                        readString()!!,
                        ShopDiscountProductRuleUiModel.CREATOR.createFromParcel(this),
                        ShopDiscountSubsidyInfoUiModel.CREATOR.createFromParcel(this),
                        readString()!!,
                        readInt() != 0,
                        readInt() != 0
                    )
                }
            }

            override fun newArray(size: Int): Array<ProductDetailData?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * The header comes first, and the size prefix tells createFromParcel how many rows to read. An
     * empty list writes only a 0 after the header.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        responseHeader.writeToParcel(parcel, flags)
        with(parcel) {
            writeInt(listProductDetailData.size)
            listProductDetailData.forEach {
                it.writeToParcel(this, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Value equality over both properties, written by hand. The list comparison uses each row's
     * data-class equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShopDiscountProductDetailUiModel) return false

        if (responseHeader != other.responseHeader) return false
        if (listProductDetailData != other.listProductDetailData) return false

        return true
    }

    /**
     * Combines the two hashes with the usual 31 multiplier. For example, a header hash of 2 and a
     * list hash of 5 give 31*2+5 = 67.
     */
    override fun hashCode(): Int {
        var result = responseHeader.hashCode()
        result = 31 * result + listProductDetailData.hashCode()
        return result
    }

    override fun toString(): String {
        return "ShopDiscountProductDetailUiModel(responseHeader=$responseHeader, listProductDetailData=$listProductDetailData)"
    }

    companion object CREATOR : Parcelable.Creator<ShopDiscountProductDetailUiModel> {
        /**
         * Reads in the order writeToParcel wrote: the header, the count, then that many rows. With
         * a count of 0 the repeat does nothing and the list stays empty.
         */
        override fun createFromParcel(parcel: Parcel): ShopDiscountProductDetailUiModel {
            val responseHeader = ResponseHeader.CREATOR.createFromParcel(parcel)
            val listProductDetailData = ArrayList<ProductDetailData>()
            with(parcel) {
                val size = readInt()
                repeat(size) {
                    listProductDetailData.add(ProductDetailData.CREATOR.createFromParcel(this))
                }
            }
            return ShopDiscountProductDetailUiModel(responseHeader, listProductDetailData)
        }

        /**
         * Builds a typed array whose slots all start as null.
         */
        override fun newArray(size: Int): Array<ShopDiscountProductDetailUiModel?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Describes one product line with its prices before and after a benefit, mapped from JSON by Gson
 * and carried across Android components as a Parcelable. ProductCreator, published as the static
 * CREATOR field, rebuilds the object by reading the fields in exactly the order writeToParcel
 * writes them.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class BmGmProduct(
    @SerializedName("product_id")
    @Expose
    val productId: String = "",
    @SerializedName("warehouse_id")
    @Expose
    val warehouseId: Long = 0,
    @SerializedName("quantity")
    @Expose
    val quantity: Int = 0,
    @SerializedName("price_before_benefit")
    @Expose
    val priceBeforeBenefit: Double = 0.0,
    @SerializedName("price_after_benefit")
    @Expose
    val priceAfterBenefit: Double = 0.0,
    @SerializedName("cart_id")
    @Expose
    val cartId: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the parcel layout: String, Long, Int, Double, Double, String; reordering
     * or adding a field without changing createFromParcel shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeLong(warehouseId)
        parcel.writeInt(quantity)
        parcel.writeDouble(priceBeforeBenefit)
        parcel.writeDouble(priceAfterBenefit)
        parcel.writeString(cartId)
    }

    @EvdezoInclude
    class ProductCreator : Parcelable.Creator<BmGmProduct> {
        override fun createFromParcel(parcel: Parcel): BmGmProduct {
            // Positional arguments map to productId, warehouseId, quantity, priceBeforeBenefit,
            // priceAfterBenefit and cartId; both string reads use !!, so a null string in the
            // parcel throws NullPointerException.
            return BmGmProduct(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<BmGmProduct?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BmGmProduct> = ProductCreator()
    }
}

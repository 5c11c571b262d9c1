package com.evlatia.flashsale.management.product.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** A product's terms in a flash-sale campaign: its campaign price, discount, stock and whether it may join. */
data class FlashSaleProductItemCampaign(
    @SerializedName("image_url") val imageUrl: String = "",
    @SerializedName("status_id") val statusId: Int = 0,
    @SerializedName("discount_percentage") val discountPercentage: Float = 0f,
    @SerializedName("discounted_price") val discountedPrice: Int = 0,
    @SerializedName("stock") val stock: Int = 0,
    @SerializedName("is_eligible") val isEligible: Boolean = false,
    @SerializedName("message") val message: String = "",
    @SerializedName("original_price") val originalPrice: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(imageUrl)
        parcel.writeInt(statusId)
        parcel.writeFloat(discountPercentage)
        parcel.writeInt(discountedPrice)
        parcel.writeInt(stock)
        parcel.writeInt(if (isEligible) 1 else 0)
        parcel.writeString(message)
        parcel.writeInt(originalPrice)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<FlashSaleProductItemCampaign> {
        override fun createFromParcel(parcel: Parcel) = FlashSaleProductItemCampaign(parcel.readString()!!, parcel.readInt(),
            parcel.readFloat(), parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, parcel.readString()!!, parcel.readInt())

        override fun newArray(size: Int): Array<FlashSaleProductItemCampaign?> = arrayOfNulls(size)
    }
}

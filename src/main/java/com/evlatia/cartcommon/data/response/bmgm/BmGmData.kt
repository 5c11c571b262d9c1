package com.evlatia.cartcommon.data.response.bmgm

import android.os.Parcel
import android.os.Parcelable
import com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.BmGmProduct
import com.google.gson.annotations.SerializedName

/** A buy-more-get-more offer of a cart detail, with the products it covers. */
data class BmGmData(
    @SerializedName("offer_id")
    val offerId: Long = 0,
    @SerializedName("products")
    val products: List<BmGmProduct> = emptyList()
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(offerId)
        parcel.writeTypedList(products)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BmGmData> = object : Parcelable.Creator<BmGmData> {
            override fun createFromParcel(parcel: Parcel): BmGmData =
                BmGmData(parcel.readLong(), parcel.createTypedArrayList(BmGmProduct.CREATOR).orEmpty())

            override fun newArray(size: Int): Array<BmGmData?> = arrayOfNulls(size)
        }
    }
}

package com.evlatia.topads.dashboard.data.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The daily budget that TopAds recommends for one ad group, beside the group's current one. */
data class DataBudget(
    @SerializedName("group_id") val groupId: String? = null,
    @SerializedName("group_name") val groupName: String? = null,
    @SerializedName("price_daily") val priceDaily: Double = 0.0,
    @SerializedName("suggested_price_daily") val suggestedPriceDaily: Double = 0.0
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(groupId)
        dest.writeString(groupName)
        dest.writeDouble(priceDaily)
        dest.writeDouble(suggestedPriceDaily)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataBudget> = object : Parcelable.Creator<DataBudget> {
            override fun createFromParcel(parcel: Parcel) =
                DataBudget(parcel.readString(), parcel.readString(), parcel.readDouble(), parcel.readDouble())

            override fun newArray(size: Int): Array<DataBudget?> = arrayOfNulls(size)
        }
    }
}

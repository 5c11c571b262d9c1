/*
 * Holds a benefit's type, percentage and maximum amount, which Gson fills and a Parcel carries.
 * Each nullable number is written as a presence int: 1 followed by the value, or 0 on its own.
 * Creator reads that same layout back, in the same field order.
 */
package com.evlatia.notifications.domain.data

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class BenefitListItem(
        @SerializedName("Type")
        val type: String? = null,

        @SerializedName("Percentage")
        val percentage: Int? = null,

        @SerializedName("MaximumAmount")
        val maximumAmount: Double? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BenefitListItem> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        // Example: percentage null and maximumAmount 5.0 write type, 0, 1, 5.0. Reading gets 0, so
        // percentage stays null, and the next 1 leads to 5.0.
        if (percentage == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(percentage)
        }
        if (maximumAmount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(maximumAmount)
        }
    }

    @EvdezoInclude
    class Creator : Parcelable.Creator<BenefitListItem> {
        override fun createFromParcel(parcel: Parcel) = BenefitListItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readDouble()
        )
        override fun newArray(size: Int) = arrayOfNulls<BenefitListItem?>(size)
    }

}

/*
 * Holds the light and dark background colour strings for a benefit breakdown, which Gson reads
 * from background_color and background_color_dark, and writes them to a Parcel as two strings,
 * light first.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class GetBenefitBreakdownBackground(
    @c("background_color")
    val backgroundColor: String = "",
    @c("background_color_dark")
    val backgroundColorDark: String = "",
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(backgroundColor)
        parcel.writeString(backgroundColorDark)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetBenefitBreakdownBackground> {
            override fun createFromParcel(parcel: Parcel): GetBenefitBreakdownBackground {
                // Reads in write order, light then dark; readString()!! throws
                // NullPointerException if either string was written as null.
                return GetBenefitBreakdownBackground(
                    backgroundColor = parcel.readString()!!,
                    backgroundColorDark = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<GetBenefitBreakdownBackground?> {
                return arrayOfNulls(size)
            }
        }
    }
}

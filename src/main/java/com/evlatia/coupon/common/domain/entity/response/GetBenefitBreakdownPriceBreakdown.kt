/*
 * Holds one line of a benefit breakdown: a description, a numeric amount and a string amount, a
 * type, light and dark amount colours, and an icon URL string, which Gson fills from the
 * snake_case keys. writeToParcel and CREATOR share one fixed field order. The enclosing breakdown
 * writes these records back to back with no separators, so a field added here shifts every later
 * read.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class GetBenefitBreakdownPriceBreakdown(
    @c("description")
    val description: String = "",
    @c("amount")
    val amount: Double = 0.0,
    @c("type")
    val type: String = "",
    @c("amount_str")
    val amountStr: String = "",
    @c("amount_color")
    val amountColor: String = "",
    @c("amount_color_dark")
    val amountColorDark: String = "",
    @c("icon_url")
    val iconUrl: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        // amount is the only non-string field; it sits between the description and type strings
        // and must be read with readDouble at that same position.
        parcel.writeDouble(amount)
        parcel.writeString(type)
        parcel.writeString(amountStr)
        parcel.writeString(amountColor)
        parcel.writeString(amountColorDark)
        parcel.writeString(iconUrl)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<GetBenefitBreakdownPriceBreakdown> {
            override fun createFromParcel(parcel: Parcel): GetBenefitBreakdownPriceBreakdown {
                // Each readString()!! throws NullPointerException if that field was written as
                // null.
                return GetBenefitBreakdownPriceBreakdown(
                    description = parcel.readString()!!,
                    amount = parcel.readDouble(),
                    type = parcel.readString()!!,
                    amountStr = parcel.readString()!!,
                    amountColor = parcel.readString()!!,
                    amountColorDark = parcel.readString()!!,
                    iconUrl = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<GetBenefitBreakdownPriceBreakdown?> {
                return arrayOfNulls(size)
            }
        }
    }
}

/*
 * Holds a label tag's text, empty by default when the JSON omits it, and parcels it as a single
 * string.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class VoucherDisplayLabelTag(
    @c("text")
    val text: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDisplayLabelTag> = VoucherDisplayLabelTagCreator
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The creator reads this one string back.
        parcel.writeString(text)
    }
}

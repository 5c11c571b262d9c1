/*
 * Holds a call-to-action button's text, app link and type, each empty by default, and parcels them
 * as three strings for its creator to read back.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class VoucherDisplayCtaButton(
    @c("text")
    val text: String = "",

    @c("app_link")
    val appLink: String = "",

    @c("type")
    val type: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDisplayCtaButton> = VoucherDisplayCtaButtonCreator
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The write order text, appLink, type must match the creator's reads.
            writeString(text)
            writeString(appLink)
            writeString(type)
        }
    }
}

/*
 * Carries a confirmation footer's type and text as parsed by Gson and writes them into a Parcel.
 * ConfirmationFooterResponseCreator reads them back in the same order.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class ConfirmationFooterResponse(
        @SerializedName("type")
        val type: String = "",
        @SerializedName("text")
        val text: String = ""
) : Parcelable {

    /**
     * Both values are strings, so only their order tells them apart, with type first and text
     * second. Swapping them here or in the creator would exchange the fields without any error.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmationFooterResponse> = com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ConfirmationFooterResponseCreator()

    }
}

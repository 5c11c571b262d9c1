/*
 * Holds a chosen payment option that Gson fills from the JSON keys gateway_code, tenure_type,
 * option_id and metadata, and flattens it into an Android Parcel. ChosenPaymentResponseCreator
 * rebuilds it by reading the same values back in the same order.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class ChosenPaymentResponse(
    @SerializedName("gateway_code")
    val gatewayCode: String = "",
    @SerializedName("tenure_type")
    val tenureType: Int = 0,
    @SerializedName("option_id")
    val optionId: String = "",
    @SerializedName("metadata")
    val metadata: String = ""
) : Parcelable {

    /**
     * Writes string, int, string, string in that order, and the creator reads them back by
     * position, so any change here needs the same change there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gatewayCode)
        parcel.writeInt(tenureType)
        parcel.writeString(optionId)
        parcel.writeString(metadata)
    }

    /**
     * Zero means the parcel carries no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ChosenPaymentResponse> = com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ChosenPaymentResponseCreator()

    }
}

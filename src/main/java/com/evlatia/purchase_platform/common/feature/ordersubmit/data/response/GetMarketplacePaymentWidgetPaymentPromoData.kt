/*
 * Wraps a single code string that Gson reads from the code key, and passes it through a Parcel.
 * GetMarketplacePaymentWidgetPaymentPromoDataCreator reads it back.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class GetMarketplacePaymentWidgetPaymentPromoData(
        @SerializedName("code")
        val code: String = ""
) : Parcelable {

    /**
     * Exactly one string is written, so the creator must read exactly one. Adding a field means
     * extending both sides in the same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMarketplacePaymentWidgetPaymentPromoData> = com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.GetMarketplacePaymentWidgetPaymentPromoDataCreator()

    }
}

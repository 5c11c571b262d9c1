/*
 * Holds one text and url pair that Gson fills from JSON keys of the same names, and lets it be
 * passed between Android components as a Parcelable. The write method and the nested creator must
 * handle the fields in the same order.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GetMarketplacePaymentWidgetResponseCta(
    @SerializedName("text")
    val text: String = "",
    @SerializedName("url")
    val url: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMarketplacePaymentWidgetResponseCta> = CtaCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(text)
        writeString(url)
    }

    class CtaCreator : Parcelable.Creator<GetMarketplacePaymentWidgetResponseCta> {
        /**
         * Reads text then url, the order writeToParcel wrote them; each !! throws if that slot
         * holds a null string.
         */
        override fun createFromParcel(parcel: Parcel) = GetMarketplacePaymentWidgetResponseCta(
            text = parcel.readString()!!,
            url = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<GetMarketplacePaymentWidgetResponseCta>(size)
    }
}

/*
 * Holds a footer's HTML text, which Gson reads from the "text_html" key into the text property,
 * and lets it be passed as a Parcelable by writing and reading that one string.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class GetMarketplacePaymentWidgetResponseFooter(
    @SerializedName("text_html")
    val text: String = ""
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetMarketplacePaymentWidgetResponseFooter> = FooterCreator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(text)
    }

    class FooterCreator : Parcelable.Creator<GetMarketplacePaymentWidgetResponseFooter> {
        /**
         * Restores the single string that writeToParcel wrote; the !! throws if that string was
         * null when written.
         */
        override fun createFromParcel(parcel: Parcel) = GetMarketplacePaymentWidgetResponseFooter(
            text = parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<GetMarketplacePaymentWidgetResponseFooter>(size)
    }
}

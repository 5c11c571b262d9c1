/*
 * Holds a text and a color string from JSON plus a shouldShow flag, and moves all three through a
 * Parcel in one order shared by writeToParcel and the CREATOR.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class GetMarketplacePaymentWidgetResponseToasterInfo(

    @SerializedName("text")
    private val text: String = "",

    @SerializedName("color")
    private val color: String = "",

    @SuppressLint("ResponseFieldAnnotation")
    @Transient
    val shouldShow: Boolean = true,

    ) : Parcelable {

    companion object CREATOR : Parcelable.Creator<GetMarketplacePaymentWidgetResponseToasterInfo> {

        override fun createFromParcel(parcel: Parcel): GetMarketplacePaymentWidgetResponseToasterInfo {
            return GetMarketplacePaymentWidgetResponseToasterInfo(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
            )
        }

        override fun newArray(size: Int): Array<GetMarketplacePaymentWidgetResponseToasterInfo?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(color)
        // The boolean goes as an int, 1 for true and 0 for false, and createFromParcel treats any
        // nonzero int as true.
        out.writeInt(if (shouldShow) 1 else 0)
    }

}

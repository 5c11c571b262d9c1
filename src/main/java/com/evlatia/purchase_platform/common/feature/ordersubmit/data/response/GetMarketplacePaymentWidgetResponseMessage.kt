/*
 * Holds a text, color and type string filled by Gson through the serialized names, and carries
 * them across Android Parcels. writeToParcel and the CREATOR must agree on field order.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class GetMarketplacePaymentWidgetResponseMessage(

    @SerializedName("text")
    private val text: String = "",

    @SerializedName("color")
    private val color: String = "",

    @SerializedName("type")
    private val type: String = ""

) : Parcelable {

    companion object CREATOR : Parcelable.Creator<GetMarketplacePaymentWidgetResponseMessage> {

        override fun createFromParcel(parcel: Parcel): GetMarketplacePaymentWidgetResponseMessage {
            // Reads the three strings in the same order writeToParcel wrote them: text, color,
            // type. A null string in the parcel makes the non-null assertion throw.
            return GetMarketplacePaymentWidgetResponseMessage(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<GetMarketplacePaymentWidgetResponseMessage?> {
            return arrayOfNulls(size)
        }
    }


    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(color)
        out.writeString(type)
    }

}

/*
 * Holds a cart detail type string and its BmGmData, filled from JSON through the Gson field names
 * and passed between Android components as a Parcelable. The nested CartDetailInfoCreator is
 * published as the static CREATOR field, and it must read fields in the order writeToParcel writes
 * them.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import com.evlatia.cartcommon.data.response.bmgm.BmGmData
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class BmGmCartDetailInfo(
    @SerializedName("cart_detail_type")
    @Expose
    val cartDetailType: String = "",
    @SerializedName("bmgm")
    @Expose
    val bmgmData: BmGmData = BmGmData()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(cartDetailType)
        // BmGmData writes straight into this parcel, so its data sits right after the type string.
        bmgmData.writeToParcel(parcel, flags)
    }

    @EvdezoInclude
    class CartDetailInfoCreator : Parcelable.Creator<BmGmCartDetailInfo> {
        override fun createFromParcel(parcel: Parcel): BmGmCartDetailInfo {
            // Reads the string first, then hands the same parcel position to BmGmData's creator;
            // !! throws if a null string comes back.
            return BmGmCartDetailInfo(parcel.readString()!!, BmGmData.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<BmGmCartDetailInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BmGmCartDetailInfo> = CartDetailInfoCreator()
    }
}

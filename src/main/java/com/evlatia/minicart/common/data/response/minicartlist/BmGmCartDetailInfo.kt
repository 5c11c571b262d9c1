/*
 * Holds one cart detail entry that Gson fills from the cart_detail_type and bmgm JSON keys, and
 * lets that entry be passed through a Parcel. writeToParcel and createFromParcel must keep the
 * same field order: the type string first, then the nested BmGmData.
 */
package com.evlatia.minicart.common.data.response.minicartlist

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.evlatia.cartcommon.data.response.bmgm.BmGmData

data class BmGmCartDetailInfo(

    @Expose
    @SerializedName("cart_detail_type")
    val cartDetailType: String = "",

    @Expose
    @SerializedName("bmgm")
    val bmgmData: BmGmData = BmGmData()
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(cartDetailType)
        dest.writeParcelable(bmgmData, flags)
    }

    class CartDetailInfoCreator : Parcelable.Creator<BmGmCartDetailInfo> {
        override fun createFromParcel(parcel: Parcel): BmGmCartDetailInfo {
            // Values are read back in write order, and the non-null assertions throw if either one
            // comes back null.
            return BmGmCartDetailInfo(
                parcel.readString()!!,
                parcel.readParcelable(BmGmCartDetailInfo::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<BmGmCartDetailInfo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android's Parcelable
         * mechanism looks for the creator by name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BmGmCartDetailInfo> = CartDetailInfoCreator()
    }
}

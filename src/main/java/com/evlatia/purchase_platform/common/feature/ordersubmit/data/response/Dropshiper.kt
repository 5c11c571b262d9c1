/*
 * Holds a name and a telp_no string parsed by Gson and writes both to a Parcel, name first.
 * DropshiperCreator restores them in that same order.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class Dropshiper(
    @SerializedName("name")
    val name: String = "",
    @SerializedName("telp_no")
    val telpNo: String = ""
) : Parcelable {

    /**
     * Order is the only contract with DropshiperCreator. Since both fields are strings, a swap
     * would not fail; it would just mix up name and phone.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(telpNo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Dropshiper> = com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.DropshiperCreator()

    }
}

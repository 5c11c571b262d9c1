/*
 * Carries a value and key string pair that Gson fills from JSON and that can be sent through an
 * Android Parcel. writeToParcel and Creator must handle the two strings in the same order.
 */
package com.evlatia.notifications.domain.data

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class ActionListItem(
        @SerializedName("Value")
        val value: String? = null,

        @SerializedName("Key")
        val key: String? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ActionListItem> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(key)
    }

    @EvdezoInclude
    class Creator : Parcelable.Creator<ActionListItem> {
        /**
         * Reads value and then key, matching writeToParcel. Either one may be null, because
         * writeString and readString both accept null.
         */
        override fun createFromParcel(parcel: Parcel) = ActionListItem(parcel.readString(), parcel.readString())
        override fun newArray(size: Int) = arrayOfNulls<ActionListItem?>(size)
    }

    override fun toString(): String {
        return "ActionListItem(value=$value, key=$key)"
    }
}

/*
 * A key, value and source string triple that Gson serializes under those JSON names and that
 * Android passes as a Parcelable through a hand-written creator.
 */
package com.evlatia.product.addedit.preview.data.model.params.add

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class CustomAttribute(
        @SerializedName("key")
        private val key: String = "",
        @SerializedName("value")
        private val value: String = "",
        @SerializedName("source")
        private val source: String = ""
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<CustomAttribute> {
        override fun createFromParcel(parcel: Parcel): CustomAttribute {
            // Fields are read in the exact order writeToParcel writes them, so changing only one
            // of the two orders swaps values.
            return CustomAttribute(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<CustomAttribute?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(key)
        parcel.writeString(value)
        parcel.writeString(source)
    }

    /**
     * Zero, since no file descriptors are held.
     */
    override fun describeContents(): Int {
        return 0
    }
}

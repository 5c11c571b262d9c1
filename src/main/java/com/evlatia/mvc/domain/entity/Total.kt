/*
 * Holds an active count and an inactive count, both defaulting to zero, and parcels them as two
 * ints.
 */
package com.evlatia.mvc.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class Total(
    val active: Int = 0,
    val inactive: Int = 0
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(active)
        parcel.writeInt(inactive)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Total> {
        /**
         * Ints are read by position, so active must be read first, matching the order in
         * writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel): Total {
            return Total(
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<Total?> {
            return arrayOfNulls(size)
        }
    }
}

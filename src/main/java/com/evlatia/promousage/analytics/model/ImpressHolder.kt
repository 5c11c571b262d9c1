/*
 * A Parcelable base that carries a single impressed flag, stored as an int of 1 or 0 and read back
 * as true for any non-zero value.
 */
package com.evlatia.promousage.analytics.model

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
open class ImpressHolder(
    private var impressed: Boolean = false
) : Parcelable {

    fun isImpressed(): Boolean {
        return impressed
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (impressed) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<ImpressHolder> {
        override fun createFromParcel(parcel: Parcel): ImpressHolder {
            return ImpressHolder(parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ImpressHolder?> {
            return arrayOfNulls(size)
        }
    }
}

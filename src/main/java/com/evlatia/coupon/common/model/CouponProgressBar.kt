/*
 * Holds whether a coupon progress bar is shown and its value, and makes it Parcelable. The flag is
 * written first and the value second.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class CouponProgressBar(
    val isShow: Boolean = false,
    val value: Int = 0
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The flag is stored as an int, 1 for true and 0 for false. Reading it back, any
            // nonzero int counts as true.
            writeInt(if (isShow) 1 else 0)
            writeInt(value)
        }
    }

    @EvdezoInclude
    class BarCreator : Parcelable.Creator<CouponProgressBar> {
        /**
         * Kotlin evaluates the arguments left to right, so the first readInt gives the flag and
         * the second gives value.
         */
        override fun createFromParcel(source: Parcel): CouponProgressBar =
            CouponProgressBar(source.readInt() != 0, source.readInt())

        override fun newArray(size: Int): Array<CouponProgressBar?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponProgressBar> = BarCreator()
    }
}

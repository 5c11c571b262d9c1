/*
 * Carries whether a voucher progress bar is shown and its integer value. Both are mapped from JSON
 * by the c annotation and flattened to two ints in a Parcel.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class VoucherDisplayProgressBar(
    @c("show")
    val show: Boolean = false,
    @c("value")
    val value: Int = 0
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDisplayProgressBar> = object : Parcelable.Creator<VoucherDisplayProgressBar> {
            override fun createFromParcel(parcel: Parcel): VoucherDisplayProgressBar {
                return VoucherDisplayProgressBar(
                    show = parcel.readInt() != 0,
                    value = parcel.readInt()
                )
            }

            override fun newArray(size: Int): Array<VoucherDisplayProgressBar?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The Boolean is written as the int 1 or 0, and createFromParcel treats any nonzero int as
        // true.
        out.writeInt(if (show) 1 else 0)
        out.writeInt(value)
    }
}

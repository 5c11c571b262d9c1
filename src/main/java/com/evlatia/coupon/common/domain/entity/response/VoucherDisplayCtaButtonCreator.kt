/*
 * Reads a VoucherDisplayCtaButton back from a parcel, taking the three strings in write order.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

object VoucherDisplayCtaButtonCreator : Parcelable.Creator<VoucherDisplayCtaButton> {
    override fun createFromParcel(parcel: Parcel): VoucherDisplayCtaButton {
        // A null string read from the parcel throws NullPointerException through !!.
        return VoucherDisplayCtaButton(
            text = parcel.readString()!!,
            appLink = parcel.readString()!!,
            type = parcel.readString()!!
        )
    }

    override fun newArray(size: Int): Array<VoucherDisplayCtaButton?> {
        return arrayOfNulls(size)
    }
}

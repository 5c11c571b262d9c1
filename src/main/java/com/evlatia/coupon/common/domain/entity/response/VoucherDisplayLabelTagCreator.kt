/*
 * Rebuilds a VoucherDisplayLabelTag from the single string its writeToParcel wrote.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

object VoucherDisplayLabelTagCreator : Parcelable.Creator<VoucherDisplayLabelTag> {
    override fun createFromParcel(parcel: Parcel): VoucherDisplayLabelTag {
        // The !! throws NullPointerException if the parcel holds a null string there.
        return VoucherDisplayLabelTag(
            text = parcel.readString()!!
        )
    }

    override fun newArray(size: Int): Array<VoucherDisplayLabelTag?> {
        return arrayOfNulls(size)
    }
}

/*
 * Wraps a coupon label's text as a Parcelable. writeToParcel writes the single string, and the
 * nested creator reads it back.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class CouponLabelTag(
    val text: String
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flag: Int) {
        with(dest) {
            writeString(text)
        }
    }

    @EvdezoInclude
    class TagCreator : Parcelable.Creator<CouponLabelTag> {
        /**
         * text has no default, so the creator must always supply it. A null string read from the
         * parcel throws at !!.
         */
        override fun createFromParcel(source: Parcel): CouponLabelTag =
            CouponLabelTag(source.readString()!!)

        override fun newArray(size: Int): Array<CouponLabelTag?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponLabelTag> = TagCreator()
    }
}

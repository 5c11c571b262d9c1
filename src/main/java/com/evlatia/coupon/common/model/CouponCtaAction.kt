/*
 * Holds a coupon call-to-action's type, text and link as strings and makes it Parcelable.
 * writeToParcel and the nested creator must use the same field order: type, then text, then
 * applink.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class CouponCtaAction(
    val type: String = "",
    val text: String = "",
    val applink: String = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flag: Int) {
        with(dest) {
            writeString(type)
            writeString(text)
            writeString(applink)
        }
    }

    @EvdezoInclude
    class ActionCreator : Parcelable.Creator<CouponCtaAction> {
        /**
         * Reads the three strings back in write order. A null string read from the parcel throws
         * at !!.
         */
        override fun createFromParcel(source: Parcel): CouponCtaAction =
            CouponCtaAction(source.readString()!!, source.readString()!!, source.readString()!!)

        override fun newArray(size: Int): Array<CouponCtaAction?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponCtaAction> = ActionCreator()
    }
}

/*
 * Pairs a string key with a nested VoucherWidgets value, read from JSON and parcelable. The key is
 * written first and the value's fields follow it inline. createFromParcel reads the key, then
 * passes the same parcel to VoucherWidgets.CREATOR, so both sides must keep this order.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class VoucherWidgetMap(
@c("key")
val key: String = "",
@c("value")
val value: VoucherWidgets = VoucherWidgets()
): Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VoucherWidgetMap> = ParcelCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(key)
        // The value is written without a null marker, so the reader always expects its full
        // contents after the key.
        value.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    class ParcelCreator : Parcelable.Creator<VoucherWidgetMap> {

        override fun createFromParcel(parcel: Parcel): VoucherWidgetMap {
            // readString()!! throws if a null key was read.
            return VoucherWidgetMap(
                parcel.readString()!!,
                VoucherWidgets.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<VoucherWidgetMap?> {
            return arrayOfNulls(size)
        }

    }

}

/*
 * Wraps the list of VoucherWidgetMap entries stored under voucher_widget_map and parcels it as a
 * count followed by each entry. Reading takes the count, then builds that many entries in turn
 * with VoucherWidgetMap.CREATOR. Each entry consumes its own key and nested value.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import java.util.ArrayList

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class VoucherWidgetMaps(
@c("voucher_widget_map")
val voucherWidgetMap: List<VoucherWidgetMap> = emptyList()
): Parcelable {
    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<VoucherWidgetMaps> = ParcelCreator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        // Size first, then each entry without a null marker
        parcel.writeInt(voucherWidgetMap.size)
        for (map in voucherWidgetMap) {
            map.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    class ParcelCreator : Parcelable.Creator<VoucherWidgetMaps> {

        override fun createFromParcel(parcel: Parcel): VoucherWidgetMaps {
            // The count tells the reader where the list ends. With two entries, the stream reads
            // as 2, key, value, key, value. An empty list is written as just 0 and reads back as
            // an empty list.
            val size = parcel.readInt()
            // Sizing the list to the count avoids growing it during the loop.
            val list = ArrayList<VoucherWidgetMap>(size)
            repeat(size) {
                list.add(VoucherWidgetMap.CREATOR.createFromParcel(parcel))
            }
            return VoucherWidgetMaps(list)
        }

        override fun newArray(size: Int): Array<VoucherWidgetMaps?> {
            return arrayOfNulls(size)
        }

    }
}

/*
 * Holds the "voucher_widgets" JSON array and parcels it as a count followed by each widget's own
 * fields, which createFromParcel reads back in that order.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class PromoCatalogGetVoucherListWidget(
    @c("voucher_widgets")
    val voucherWidgets: List<VoucherWidget> = emptyList()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The count leads because the widgets carry no terminator; an empty list writes only 0.
        parcel.writeInt(voucherWidgets.size)
        voucherWidgets.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<PromoCatalogGetVoucherListWidget> {
        override fun createFromParcel(parcel: Parcel): PromoCatalogGetVoucherListWidget {
            val size = parcel.readInt()
            return PromoCatalogGetVoucherListWidget(
                ArrayList<VoucherWidget>(size).apply {
                    repeat(size) {
                        add(VoucherWidget.CREATOR.createFromParcel(parcel))
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<PromoCatalogGetVoucherListWidget?> {
            return arrayOfNulls(size)
        }
    }

}

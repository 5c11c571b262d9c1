/*
 * Wraps one numeric id from the JSON field id, 0 when absent, and parcels it as a single long.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class PaymentLevelAddOnItem(
    @SerializedName("id")
    private val id: Long = 0L
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PaymentLevelAddOnItem> {

        override fun createFromParcel(parcel: Parcel): PaymentLevelAddOnItem {
            return PaymentLevelAddOnItem(
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<PaymentLevelAddOnItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // This is the only value written, so createFromParcel reads exactly one long back, and
        // adding a field needs matching changes in both.
        out.writeLong(id)
    }
}

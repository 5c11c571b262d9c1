/*
 * Holds the "promoCatalogGetVoucherListWidget" JSON field, mapped through Gson's SerializedName
 * imported as c, and makes it Parcelable by handing both writing and reading to
 * PromoCatalogGetVoucherListWidget, so this wrapper's parcel layout is exactly that of its one
 * field.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class GetVoucherListWidgetResponse(
    @c("promoCatalogGetVoucherListWidget")
    val promoCatalogGetVoucherListWidget: PromoCatalogGetVoucherListWidget = PromoCatalogGetVoucherListWidget()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        promoCatalogGetVoucherListWidget.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<GetVoucherListWidgetResponse> {
        override fun createFromParcel(parcel: Parcel): GetVoucherListWidgetResponse {
            // Reads the same bytes writeToParcel produced, since nothing else was written before
            // them.
            return GetVoucherListWidgetResponse(PromoCatalogGetVoucherListWidget.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<GetVoucherListWidgetResponse?> {
            return arrayOfNulls(size)
        }
    }

}

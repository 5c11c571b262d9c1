/*
 * Carries the "getVoucherWidgetAssets" field as a VoucherWidgetMaps, empty-constructed by default,
 * and parcels it purely by delegating writes and reads to that type.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class GetVoucherWidgetAssetsResponse(
    @c("getVoucherWidgetAssets")
    val voucherWidgetMaps: VoucherWidgetMaps = VoucherWidgetMaps()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        voucherWidgetMaps.writeToParcel(parcel, flags)
    }

    /**
     * Zero declares no special contents, such as file descriptors, in the parceled form.
     */
    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<GetVoucherWidgetAssetsResponse> {
        override fun createFromParcel(parcel: Parcel): GetVoucherWidgetAssetsResponse {
            // Mirrors writeToParcel: the nested creator consumes exactly the fields the nested
            // writer emitted.
            return GetVoucherWidgetAssetsResponse(VoucherWidgetMaps.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<GetVoucherWidgetAssetsResponse?> {
            return arrayOfNulls(size)
        }
    }

}

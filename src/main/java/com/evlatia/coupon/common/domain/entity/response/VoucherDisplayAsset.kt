/*
 * Pairs light-mode and dark-mode assets read from JSON by Gson and makes them Parcelable, writing
 * both in order while a separate creator object reads them back.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class VoucherDisplayAsset(
    @c("light_mode")
    val lightMode: VoucherDisplayModeAsset = VoucherDisplayModeAsset(),

    @c("dark_mode")
    val darkMode: VoucherDisplayModeAsset = VoucherDisplayModeAsset()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDisplayAsset> = VoucherDisplayAssetCreator
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // Order must match the creator's reads: light first, then dark.
            lightMode.writeToParcel(parcel, flags)
            darkMode.writeToParcel(parcel, flags)
        }
    }
}

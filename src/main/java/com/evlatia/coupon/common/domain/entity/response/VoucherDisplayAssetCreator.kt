/*
 * Rebuilds a VoucherDisplayAsset from a parcel, reading the two mode assets written by
 * writeToParcel.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

object VoucherDisplayAssetCreator : Parcelable.Creator<VoucherDisplayAsset> {
    override fun createFromParcel(parcel: Parcel): VoucherDisplayAsset {
        // Arguments evaluate top to bottom, so the first read becomes lightMode and the second
        // darkMode.
        return VoucherDisplayAsset(
            lightMode = VoucherDisplayModeAsset.CREATOR.createFromParcel(parcel),
            darkMode = VoucherDisplayModeAsset.CREATOR.createFromParcel(parcel)
        )
    }

    override fun newArray(size: Int): Array<VoucherDisplayAsset?> {
        return arrayOfNulls(size)
    }
}

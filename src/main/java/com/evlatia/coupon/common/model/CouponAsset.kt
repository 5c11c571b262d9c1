/*
 * Holds a coupon's image URLs and its background colour string, each defaulting to an empty
 * string, and makes the object parcelable. writeToParcel writes the six strings in field order,
 * and CouponAssetCreator reads them back in exactly that order, so the two sequences must always
 * change together.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class CouponAsset(
    val backgroundImageUrl: String = "",

    val voucherTypeIconUrl: String = "",

    val voucherTypeImageUrl: String = "",

    val voucherTypeSmallImageUrl: String = "",

    val specialBadgeImageUrl: String = "",

    val backgroundColor: String = "",
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Reordering, adding or removing a write here without the matching read in
        // createFromParcel would shift every later field.
        dest.writeString(backgroundImageUrl)
        dest.writeString(voucherTypeIconUrl)
        dest.writeString(voucherTypeImageUrl)
        dest.writeString(voucherTypeSmallImageUrl)
        dest.writeString(specialBadgeImageUrl)
        dest.writeString(backgroundColor)
    }

    @EvdezoInclude
    class CouponAssetCreator : Parcelable.Creator<CouponAsset> {
        override fun createFromParcel(parcel: Parcel): CouponAsset {
            return with(parcel) {
                CouponAsset(
                    backgroundImageUrl = readString()!!,
                    voucherTypeIconUrl = readString()!!,
                    voucherTypeImageUrl = readString()!!,
                    voucherTypeSmallImageUrl = readString()!!,
                    specialBadgeImageUrl = readString()!!,
                    backgroundColor = readString()!!
                )
            }
        }

        override fun newArray(size: Int): Array<CouponAsset?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponAsset> = CouponAssetCreator()
    }
}

/*
 * Pairs an icon image URL with a text string for a voucher locking detail, read from JSON keys
 * through the c annotation and parcelled as two strings.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

data class VoucherDisplaySpecificLockingDetail(
    @c("icon_img_url")
    val iconImgUrl: String = "",
    @c("text")
    val text: String = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDisplaySpecificLockingDetail> = object : Parcelable.Creator<VoucherDisplaySpecificLockingDetail> {
            override fun createFromParcel(parcel: Parcel): VoucherDisplaySpecificLockingDetail {
                // Must read iconImgUrl before text to match writeToParcel, because swapping either
                // side would silently exchange the two values.
                return VoucherDisplaySpecificLockingDetail(
                    iconImgUrl = parcel.readString()!!,
                    text = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<VoucherDisplaySpecificLockingDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0 because only plain strings, and no file descriptors, are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(iconImgUrl)
        out.writeString(text)
    }
}

/*
 * Holds the image URLs and the background color string used to display a voucher. Gson fills the
 * fields from the JSON keys named in the c annotation. The class is passed between Android
 * components as a Parcelable. writeToParcel writes the six strings in declaration order, and
 * CREATOR.createFromParcel reads them back in that same order, so both must change together when a
 * field is added or moved.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName as c

/**
 * Every field defaults to an empty string, so an instance built without arguments has all URLs and
 * the color empty.
 */
data class VoucherDisplayModeAsset(
    @c("background_img_url")
    val backgroundImgUrl: String = "",
    @c("voucher_type_img_url")
    val voucherTypeImgUrl: String = "",
    @c("voucher_type_img_url_small")
    val voucherTypeImgUrlSmall: String = "",
    @c("special_badge_img_url")
    val specialBadgeImgUrl: String = "",
    @c("voucher_type_icon_url")
    val voucherTypeIconUrl: String = "",
    @c("background_color")
    val backgroundColor: String = ""
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VoucherDisplayModeAsset> = object : Parcelable.Creator<VoucherDisplayModeAsset> {
            override fun createFromParcel(parcel: Parcel): VoucherDisplayModeAsset {
                // Reads by position with no field tags, and each !! throws if its slot holds a
                // null string.
                return VoucherDisplayModeAsset(
                    backgroundImgUrl = parcel.readString()!!,
                    voucherTypeImgUrl = parcel.readString()!!,
                    voucherTypeImgUrlSmall = parcel.readString()!!,
                    specialBadgeImgUrl = parcel.readString()!!,
                    voucherTypeIconUrl = parcel.readString()!!,
                    backgroundColor = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<VoucherDisplayModeAsset?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(backgroundImgUrl)
        out.writeString(voucherTypeImgUrl)
        out.writeString(voucherTypeImgUrlSmall)
        out.writeString(specialBadgeImgUrl)
        out.writeString(voucherTypeIconUrl)
        out.writeString(backgroundColor)
    }
}

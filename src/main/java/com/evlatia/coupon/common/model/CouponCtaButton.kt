/*
 * Holds a coupon call-to-action button: its type as a CtaButtonType enum, plus display text and
 * link. The secondary constructor turns a raw type name into the enum. Parcelling stores the
 * enum's name, and the creator rebuilds the enum with valueOf. Both sides keep the order type,
 * text, applink.
 */
package com.evlatia.coupon.common.model

import android.os.Parcel
import android.os.Parcelable

import ctabutton.CtaButtonType

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class CouponCtaButton(
    val type: CtaButtonType = CtaButtonType.EMPTY,
    val text: String = "",
    val applink: String = ""
) : Parcelable {

    // Maps the type name, case-insensitively, to a button type; unknown names become EMPTY.
    constructor(typeStr: String, text: String, applink: String) : this(
        when (typeStr.lowercase()) {
            "remind" -> CtaButtonType.REMIND
            "use" -> CtaButtonType.USE
            "copy" -> CtaButtonType.COPY
            "claim" -> CtaButtonType.CLAIM
            "disabled" -> CtaButtonType.DISABLED
            else -> CtaButtonType.EMPTY
        },
        text,
        applink
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // Stores the constant's exact name, not the lowercase form the string constructor
            // matches, so the creator can rebuild it with valueOf.
            writeString(type.name)
            writeString(text)
            writeString(applink)
        }
    }

    @EvdezoInclude
    class ButtonCreator : Parcelable.Creator<CouponCtaButton> {
        /**
         * valueOf is case-sensitive and throws IllegalArgumentException for a name with no
         * matching constant. For example, "REMIND" works but "remind" throws.
         */
        override fun createFromParcel(source: Parcel): CouponCtaButton =
            CouponCtaButton(
                CtaButtonType.valueOf(source.readString()!!),
                source.readString()!!,
                source.readString()!!
            )

        override fun newArray(size: Int): Array<CouponCtaButton?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CouponCtaButton> = ButtonCreator()
    }
}

/*
 * Holds a user's OTP request details, which Gson maps to and from JSON and which Android passes
 * between components as a Parcelable. Each constructor parameter carries @c with its JSON key and
 * @a for Gson's expose filter. writeToParcel and OtpDataCreator.createFromParcel must walk the
 * twelve fields in the same order with the same types, because a Parcel stores no field names.
 * equals, hashCode and toString each cover all twelve fields, so a new field must be added to all
 * five methods. Every method first checks HnslCR.gP and returns the apply result of any object it
 * gives.
 */
package com.evlatia.verification.otp.data

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import com.google.gson.annotations.Expose as a
import com.google.gson.annotations.SerializedName as c

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor that yields
 * empty strings, zero and false. Two properties differ from their JSON keys: showChooseMethod maps
 * to isShowChooseMethod and unified maps to isUnified.
 */
@EvdezoInclude
class OtpData (
        @c("userId")
        @a
        var userId: String = "",
        @c("msisdn")
        @a
        var msisdn: String = "",
        @c("email")
        @a
        var email: String = "",
        @c("otpType")
        @a
        var otpType: Int = 0,
        @c("otpMode")
        @a
        var otpMode: String = "",
        @c("canUseOtherMethod")
        @a
        var canUseOtherMethod: Boolean = false,
        @c("isShowChooseMethod")
        @a
        var showChooseMethod: Boolean = false,
        @c("source")
        @a
        var source: String = "",
        @c("userIdEnc")
        @a
        var userIdEnc: String = "",
        @c("accessToken")
        @a
        var accessToken: String = "",
        @c("otpFlow")
        @a
        var otpFlow: String = "",
    @a
    @c("isUnified")
    var unified: Boolean = false
) : Parcelable {
        override fun describeContents(): Int {
                val ptr = HnslCR.gP(OtpData::class.java, "4egUls")
                if (ptr != null) {
                        return Conversions.intValue(ptr.apply(
                                PtchJPB.toPtchJP(
                                        ptr.gc(), ptr.gm(), this,
                                        arrayOf<Any?>()
                                )
                        ))
                }
                // Zero because no field is a file descriptor, which is the only content flag
                // Parcelable defines.
                return 0
        }

        override fun equals(other: Any?): Boolean {
                val ptr = HnslCR.gP(OtpData::class.java, "3KCvep", Any::class.java)
                if (ptr != null) {
                        return Conversions.booleanValue(ptr.apply(
                                PtchJPB.toPtchJP(
                                        ptr.gc(), ptr.gm(), this,
                                        arrayOf<Any?>(other)
                                )
                        ))
                }
                // Identity short-circuits first. The javaClass comparison also returns false for a
                // null other, since null?.javaClass is null.
                return when {
                        this === other -> true
                        javaClass != other?.javaClass -> false
                        else -> {
                                // This cast cannot fail, because the classes were just found
                                // equal.
                                other as OtpData

                                // Fields are compared in declaration order and the first mismatch
                                // returns false. Strings compare by content through !=.
                                when {
                                        userId != other.userId -> false
                                        msisdn != other.msisdn -> false
                                        email != other.email -> false
                                        otpType != other.otpType -> false
                                        otpMode != other.otpMode -> false
                                        canUseOtherMethod != other.canUseOtherMethod -> false
                                        showChooseMethod != other.showChooseMethod -> false
                                        source != other.source -> false
                                        userIdEnc != other.userIdEnc -> false
                                        accessToken != other.accessToken -> false
                                        otpFlow != other.otpFlow -> false
                                        unified != other.unified -> false
                                        else -> true
                                }
                        }
                }
        }

        override fun hashCode(): Int {
                val ptr = HnslCR.gP(OtpData::class.java, "49aHXa")
                if (ptr != null) {
                        return Conversions.intValue(ptr.apply(
                                PtchJPB.toPtchJP(
                                        ptr.gc(), ptr.gm(), this,
                                        arrayOf<Any?>()
                                )
                        ))
                }
                // Combines the same twelve fields that equals compares, using the multiply-by-31
                // scheme, so equal objects always hash equal; Int arithmetic wraps silently on
                // overflow. With every string empty (hash 0) and otpType 2, result stays 0 through
                // email, becomes 31*0+2 = 2 at otpType, then 62 after otpMode.
                var result = userId.hashCode()
                result = 31 * result + msisdn.hashCode()
                result = 31 * result + email.hashCode()
                result = 31 * result + otpType
                result = 31 * result + otpMode.hashCode()
                // Booleans add 1 for true and 0 for false, matching how writeToParcel encodes
                // them.
                result = 31 * result + (if (canUseOtherMethod) 1 else 0)
                result = 31 * result + (if (showChooseMethod) 1 else 0)
                result = 31 * result + source.hashCode()
                result = 31 * result + userIdEnc.hashCode()
                result = 31 * result + accessToken.hashCode()
                result = 31 * result + otpFlow.hashCode()
                result = 31 * result + (if (unified) 1 else 0)
                return result
        }

        override fun toString(): String {
                val ptr = HnslCR.gP(OtpData::class.java, "1BKVSp")
                if (ptr != null) {
                        return ptr.apply(
                                PtchJPB.toPtchJP(
                                        ptr.gc(), ptr.gm(), this,
                                        arrayOf<Any?>()
                                )
                        ) as String
                }
                // Labels use the JSON key names, so showChooseMethod and unified print as
                // isShowChooseMethod and isUnified.
                return "OtpData(userId=$userId, msisdn=$msisdn, email=$email, otpType=$otpType, otpMode=$otpMode, canUseOtherMethod=$canUseOtherMethod, isShowChooseMethod=$showChooseMethod, source=$source, userIdEnc=$userIdEnc, accessToken=$accessToken, otpFlow=$otpFlow, isUnified=$unified)"
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
                val ptr = HnslCR.gP(OtpData::class.java, "2SC27N", Parcel::class.java, Int::class.java)
                if (ptr != null) {
                        ptr.apply(
                                PtchJPB.toPtchJP(
                                        ptr.gc(), ptr.gm(), this,
                                        arrayOf<Any?>(parcel, flags)
                                )
                        )
                        return
                }
                // This write order is the wire format, and createFromParcel reads the fields back
                // in exactly this sequence. Swapping two lines here without the reader would give
                // values to the wrong fields, or make it read an Int where a String was written.
                parcel.writeString(userId)
                parcel.writeString(msisdn)
                parcel.writeString(email)
                parcel.writeInt(otpType)
                parcel.writeString(otpMode)
                // Booleans are written as Int 1 or 0, and the reader turns any non-zero value back
                // into true.
                parcel.writeInt(if (canUseOtherMethod) 1 else 0)
                parcel.writeInt(if (showChooseMethod) 1 else 0)
                parcel.writeString(source)
                parcel.writeString(userIdEnc)
                parcel.writeString(accessToken)
                parcel.writeString(otpFlow)
                parcel.writeInt(if (unified) 1 else 0)
        }

        /**
         * Rebuilds OtpData from a Parcel and creates typed arrays; Android reaches it through
         * CREATOR below.
         */
        @EvdezoInclude
        class OtpDataCreator : Parcelable.Creator<OtpData> {
                override fun createFromParcel(parcel: Parcel): OtpData {
                        val ptr = HnslCR.gP(OtpDataCreator::class.java, "3Y2wcm", Parcel::class.java)
                        if (ptr != null) {
                                return ptr.apply(
                                        PtchJPB.toPtchJP(
                                                ptr.gc(), ptr.gm(), this,
                                                arrayOf<Any?>(parcel)
                                        )
                                ) as OtpData
                        }
                        // Reads in the order writeToParcel wrote. Each !! expects a non-null
                        // String in that slot. writeToParcel always writes one, since every string
                        // property is non-nullable. A parcel holding null in such a slot throws
                        // NullPointerException here.
                        return OtpData(
                                userId = parcel.readString()!!,
                                msisdn = parcel.readString()!!,
                                email = parcel.readString()!!,
                                otpType = parcel.readInt(),
                                otpMode = parcel.readString()!!,
                                canUseOtherMethod = parcel.readInt() != 0,
                                showChooseMethod = parcel.readInt() != 0,
                                source = parcel.readString()!!,
                                userIdEnc = parcel.readString()!!,
                                accessToken = parcel.readString()!!,
                                otpFlow = parcel.readString()!!,
                                unified = parcel.readInt() != 0
                        )
                }

                @Suppress("UNCHECKED_CAST")
                override fun newArray(size: Int): Array<OtpData?> {
                        val ptr = HnslCR.gP(OtpDataCreator::class.java, "3h488t", Int::class.java)
                        if (ptr != null) {
                                return ptr.apply(
                                        PtchJPB.toPtchJP(
                                                ptr.gc(), ptr.gm(), this,
                                                arrayOf<Any?>(size)
                                        )
                                ) as Array<OtpData?>
                        }
                        // Returns size null slots for the caller to fill; a size of 0 gives an
                        // empty array.
                        return arrayOfNulls(size)
                }
        }

        companion object {
                @JvmField val CREATOR: Parcelable.Creator<OtpData> = OtpDataCreator()
        }
}

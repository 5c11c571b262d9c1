/*
 * Holds one message of a payment plan response, made of a text, a color and a type, which Gson
 * fills from the matching JSON keys. Instances make up the message list of
 * PaymentPlanInstallmentOption. In a Parcel the three strings go out in the order text, color,
 * type, and the private Parcel constructor reads them back in that order. Each override first
 * checks HnslCR for a replacement and uses its result when one is found.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

@EvdezoInclude
data class PaymentPlanMessage(
    @SerializedName(
        value = "text",
    )
    private val text: String = "",
    @SerializedName(
        value = "color",
    )
    private val color: String = "",
    @SerializedName(
        value = "type",
    )
    private val type: String = ""
) : Parcelable {

    /**
     * Reads text, color and type in the order writeToParcel writes them; any !! throws if
     * readString returns null.
     */
    private constructor(parcel: Parcel) : this(
        text = parcel.readString()!!,
        color = parcel.readString()!!,
        type = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A deployed Evdezo patch, when present, replaces the method body.
        val ptr = HnslCR.gP(PaymentPlanMessage::class.java, "3zIV85", Parcel::class.java, Int::class.javaPrimitiveType)
        if (ptr != null) {
            ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, parcel, flags))
            return
        }

        // The write order here defines the layout that PaymentPlanInstallmentOption also relies on
        // when it reads its message list element by element.
        parcel.writeString(text)
        parcel.writeString(color)
        parcel.writeString(type)
    }

    override fun describeContents(): Int {
        val ptr = HnslCR.gP(PaymentPlanMessage::class.java, "U2OWm", null)
        if (ptr != null) {
            return Conversions.intValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))))
        }

        return 0
    }

    override fun equals(other: Any?): Boolean {
        val ptr = HnslCR.gP(PaymentPlanMessage::class.java, "cRCzf", Any::class.java)
        if (ptr != null) {
            return Conversions.booleanValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, other)))
        }

        // Equality uses all three properties, the same ones hashCode combines.
        if (this === other) return true
        if (other !is PaymentPlanMessage) return false
        if (text != other.text) return false
        if (color != other.color) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        val ptr = HnslCR.gP(PaymentPlanMessage::class.java, "3XHgSU", null)
        if (ptr != null) {
            return Conversions.intValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))))
        }

        // Nests the multiplier-31 combination over the three strings; for example "a", "b", "c"
        // give (97 * 31 + 98) * 31 + 99 = 96354.
        return (text.hashCode() * 31 + color.hashCode()) * 31 + type.hashCode()
    }

    override fun toString(): String {
        val ptr = HnslCR.gP(PaymentPlanMessage::class.java, "Z1uNj", null)
        if (ptr != null) {
            return ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))) as String
        }

        return "PaymentPlanMessage(text=$text, color=$color, type=$type)"
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<PaymentPlanMessage> {
        /**
         * The replacement lookup is keyed on the companion's class and takes the parcel as its
         * single argument.
         */
        override fun createFromParcel(parcel: Parcel): PaymentPlanMessage {
            val ptr = HnslCR.gP(PaymentPlanMessage.CREATOR.javaClass, "4EmEEW", Parcel::class.java)
            if (ptr != null) {
                return ptr.apply(
                    PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, parcel)
                ) as PaymentPlanMessage
            }

            // Falls back to the private constructor, which consumes exactly three strings from the
            // parcel.
            return PaymentPlanMessage(parcel)
        }

        override fun newArray(size: Int): Array<PaymentPlanMessage?> {
            val ptr = HnslCR.gP(PaymentPlanMessage.CREATOR.javaClass, "23bnV9", Int::class.javaPrimitiveType)
            if (ptr != null) {
                return ptr.apply(
                    PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, size)
                ) as Array<PaymentPlanMessage?>
            }

            // Returns an array of size nulls for the Parcel machinery to fill.
            return arrayOfNulls(size)
        }
    }
}

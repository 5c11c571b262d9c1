/*
 * Holds a text and color pair that Gson fills from the "text" and "color" JSON keys, and lets it
 * travel inside an Android Parcel. Each override first asks HnslCR for a replacement, keyed by the
 * class, a fixed string and the parameter types. A non-null result is applied and its value is
 * used, otherwise the plain body runs. The parcel layout is two strings, text then color, which
 * the private Parcel constructor reads back in the same order, so writer and reader must change
 * together.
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
data class PaymentPlanDescription(
    @SerializedName(
        value = "text",
    )
    private val text: String = "",
    @SerializedName(
        value = "color",
    )
    private val color: String = ""
) : Parcelable {

    /**
     * Reads the fields in exactly the order writeToParcel writes them; the !! throws a
     * NullPointerException if readString returns null for either slot.
     */
    private constructor(parcel: Parcel) : this(
        text = parcel.readString()!!,
        color = parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A deployed Evdezo patch, when present, replaces the method body.
        val ptr = HnslCR.gP(PaymentPlanDescription::class.java, "1HTGqS", Parcel::class.java, Int::class.javaPrimitiveType)
        if (ptr != null) {
            ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, parcel, flags))
            return
        }

        parcel.writeString(text)
        parcel.writeString(color)
    }

    override fun describeContents(): Int {
        val ptr = HnslCR.gP(PaymentPlanDescription::class.java, "3vZq2d", null)
        if (ptr != null) {
            // Conversions.intValue turns the replacement's untyped result into the Int this method
            // must return; the plain path returns 0, the Parcelable flag value for no special
            // contents such as file descriptors.
            return Conversions.intValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))))
        }

        return 0
    }

    override fun equals(other: Any?): Boolean {
        val ptr = HnslCR.gP(PaymentPlanDescription::class.java, "40tCSI", Any::class.java)
        if (ptr != null) {
            return Conversions.booleanValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, other)))
        }

        // Compares both properties by value, matching the inputs hashCode uses, so equal objects
        // always hash alike.
        if (this === other) return true
        if (other !is PaymentPlanDescription) return false
        if (text != other.text) return false
        if (color != other.color) return false
        return true
    }

    override fun hashCode(): Int {
        val ptr = HnslCR.gP(PaymentPlanDescription::class.java, "ux5UX", null)
        if (ptr != null) {
            return Conversions.intValue(ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))))
        }

        // Combines the two string hashes with multiplier 31; for example text "a" and color "b"
        // give 97 * 31 + 98 = 3105.
        return text.hashCode() * 31 + color.hashCode()
    }

    override fun toString(): String {
        val ptr = HnslCR.gP(PaymentPlanDescription::class.java, "2dMYbq", null)
        if (ptr != null) {
            return ptr.apply(PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, *arrayOfNulls<Any>(0))) as String
        }

        return "PaymentPlanDescription(text=$text, color=$color)"
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<PaymentPlanDescription> {
        override fun createFromParcel(parcel: Parcel): PaymentPlanDescription {
            // Android finds the creator through the static CREATOR field, which the named
            // companion provides; the replacement lookup here is keyed on the companion's own
            // class, not on PaymentPlanDescription.
            val ptr = HnslCR.gP(PaymentPlanDescription.CREATOR.javaClass, "1cGnbN", Parcel::class.java)
            if (ptr != null) {
                return ptr.apply(
                    PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, parcel)
                ) as PaymentPlanDescription
            }

            // Delegates to the private constructor, the only reader of this parcel layout.
            return PaymentPlanDescription(parcel)
        }

        override fun newArray(size: Int): Array<PaymentPlanDescription?> {
            val ptr = HnslCR.gP(PaymentPlanDescription.CREATOR.javaClass, "2upTye", Int::class.javaPrimitiveType)
            if (ptr != null) {
                return ptr.apply(
                    PtchJPB.toPtchJP(ptr.gc(), ptr.gm(), this, size)
                ) as Array<PaymentPlanDescription?>
            }

            // Returns an array of size null slots for the Parcel machinery to fill.
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds a wording text and an integer type that Gson fills from the JSON keys "wording" and
 * "type", and lets them travel between Android components as a Parcelable. Every override first
 * asks HnslCR.gP for a handler keyed by this class, a fixed string id and the method's parameter
 * types. When a handler is returned, its apply result is passed back (through Conversions where a
 * primitive is needed) and the built-in body is skipped. The built-in writeToParcel and the nested
 * creator's createFromParcel must agree on field order: wording as a string, then type as an int.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

import com.google.gson.annotations.SerializedName

@EvdezoInclude
@StabilityInferred(parameters = 0)
data class ShipmentSummaryAddOn(
    @field:SerializedName("wording")
    val wording: String = "",
    @field:SerializedName("type")
    val type: Int = -1
) : Parcelable {
    /**
     * Without a handler this returns 0, so no file descriptors are declared in the parceled
     * contents.
     */
    override fun describeContents(): Int {
        val patch = HnslCR.gP(
            ShipmentSummaryAddOn::class.java,
            "pnZKu"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        val patch = HnslCR.gP(
            ShipmentSummaryAddOn::class.java,
            "3VhIx1",
            Any::class.java
        )
        if (patch != null) {
            return Conversions.booleanValue(
                patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *arrayOf<Any?>(other)))
            )
        }
        // Checks identity first, then the class, then each field; it uses the same two fields as
        // hashCode, so equal objects hash alike.
        if (this === other) {
            return true
        }
        if (other !is ShipmentSummaryAddOn) {
            return false
        }
        if (wording != other.wording) {
            return false
        }
        return type == other.type
    }

    override fun hashCode(): Int {
        val patch = HnslCR.gP(
            ShipmentSummaryAddOn::class.java,
            "DEUna"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        // The built-in hash mixes the two fields with the multiplier 31 and wraps silently on
        // overflow; for wording "a" (hash 97) and type 2 it is 97 * 31 + 2 = 3009.
        return wording.hashCode() * 31 + type
    }

    override fun toString(): String {
        val patch = HnslCR.gP(
            ShipmentSummaryAddOn::class.java,
            "1vdxut"
        )
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)) as String
        }
        return "ShipmentSummaryAddOn(wording=$wording, type=$type)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The arguments are packed in signature order, so a handler receives parcel and then
        // flags.
        val args: Array<Any> = arrayOf(parcel, flags)
        val patch = HnslCR.gP(
            ShipmentSummaryAddOn::class.java,
            "3DYhUb",
            Parcel::class.java, Int::class.javaPrimitiveType
        )
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *args))
            // Returning here skips the built-in writes below, so the handler alone decides what
            // goes into the parcel.
            return
        }
        // The write order must match the read order in createFromParcel, because a Parcel is read
        // back sequentially.
        parcel.writeString(wording)
        parcel.writeInt(type)
    }

    @EvdezoInclude
    class ShipmentSummaryAddOnCreator : Parcelable.Creator<ShipmentSummaryAddOn> {
        override fun createFromParcel(parcel: Parcel): ShipmentSummaryAddOn {
            val patch = HnslCR.gP(
                ShipmentSummaryAddOnCreator::class.java,
                "2XHoj2",
                Parcel::class.java
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(parcel)
                    )
                ) as ShipmentSummaryAddOn
            }
            // Reads wording and then type, in the order they were written; the !! throws
            // NullPointerException if the parcel holds a null string at that position.
            return ShipmentSummaryAddOn(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<ShipmentSummaryAddOn?> {
            val patch = HnslCR.gP(
                ShipmentSummaryAddOnCreator::class.java,
                "3aNmZH",
                Int::class.javaPrimitiveType
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(size)
                    )
                ) as Array<ShipmentSummaryAddOn?>
            }
            // Without a handler this yields an array of the requested size filled with nulls,
            // which the framework fills when it reads typed arrays.
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ShipmentSummaryAddOn> = ShipmentSummaryAddOnCreator()
    }
}

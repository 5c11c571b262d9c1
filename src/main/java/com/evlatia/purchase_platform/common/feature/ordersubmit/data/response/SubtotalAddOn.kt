/*
 * Stores a wording text and an integer type for a subtotal add-on, mapped from the JSON keys
 * "wording" and "type" by Gson and parceled for transfer between Android components. Each override
 * looks up a handler through HnslCR.gP using this class, a fixed string id and its parameter
 * types. It returns the handler's result when one exists and otherwise runs the built-in body. The
 * parcel layout is a string followed by an int, written by writeToParcel and read back in that
 * order by the nested creator that CREATOR exposes.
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
data class SubtotalAddOn(
    @field:SerializedName("wording")
    val wording: String = "",
    @field:SerializedName("type")
    val type: Int = -1
) : Parcelable {
    /**
     * The default result of 0 declares no file descriptors in the parcel.
     */
    override fun describeContents(): Int {
        val patch = HnslCR.gP(
            SubtotalAddOn::class.java,
            "KtSp2"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        val patch = HnslCR.gP(
            SubtotalAddOn::class.java,
            "40Wjdr",
            Any::class.java
        )
        if (patch != null) {
            return Conversions.booleanValue(
                patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *arrayOf<Any?>(other)))
            )
        }
        // The same object returns true at once; anything that is not a SubtotalAddOn, including
        // null, is unequal.
        if (this === other) {
            return true
        }
        if (other !is SubtotalAddOn) {
            return false
        }
        if (wording != other.wording) {
            return false
        }
        return type == other.type
    }

    override fun hashCode(): Int {
        val patch = HnslCR.gP(
            SubtotalAddOn::class.java,
            "Zl7XO"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        // This stays consistent with equals because it uses the same two fields; for wording "b"
        // (hash 98) and type 0 the value is 98 * 31 + 0 = 3038.
        return wording.hashCode() * 31 + type
    }

    override fun toString(): String {
        val patch = HnslCR.gP(
            SubtotalAddOn::class.java,
            "2IAaeh"
        )
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)) as String
        }
        return "SubtotalAddOn(wording=$wording, type=$type)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val args: Array<Any> = arrayOf(parcel, flags)
        val patch = HnslCR.gP(
            SubtotalAddOn::class.java,
            "2KUev7",
            Parcel::class.java, Int::class.javaPrimitiveType
        )
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *args))
            // Once a handler has run, the built-in writes are skipped.
            return
        }
        // Order matters here: createFromParcel reads the string first and the int second.
        parcel.writeString(wording)
        parcel.writeInt(type)
    }

    @EvdezoInclude
    class SubtotalAddOnCreator : Parcelable.Creator<SubtotalAddOn> {
        override fun createFromParcel(parcel: Parcel): SubtotalAddOn {
            val patch = HnslCR.gP(
                SubtotalAddOnCreator::class.java,
                "cTbOC",
                Parcel::class.java
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(parcel)
                    )
                ) as SubtotalAddOn
            }
            // The !! turns a null string at the wording position into a NullPointerException
            // instead of a null field.
            return SubtotalAddOn(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SubtotalAddOn?> {
            val patch = HnslCR.gP(
                SubtotalAddOnCreator::class.java,
                "18ivpb",
                Int::class.javaPrimitiveType
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(size)
                    )
                ) as Array<SubtotalAddOn?>
            }
            // Returns a null-filled array of the requested length when no handler is found.
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubtotalAddOn> = SubtotalAddOnCreator()
    }
}

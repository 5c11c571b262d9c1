/*
 * Holds an integer booking fee and a leasing-product flag, read from the JSON keys "booking_fee"
 * and "is_leasing_product" by Gson, and makes them parcelable for Android. Every override first
 * requests a handler from HnslCR.gP with this class, a fixed string id and the parameter types. A
 * non-null handler's apply result is returned, and the built-in body is not run. The Boolean is
 * written to the parcel as an int, 1 or 0, after bookingFee, and the creator turns it back into a
 * Boolean.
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
data class VehicleLeasing(
    @field:SerializedName("booking_fee")
    val bookingFee: Int = 0,
    @field:SerializedName("is_leasing_product")
    val isLeasingProduct: Boolean = false
) : Parcelable {
    /**
     * Returns 0 by default, so no file descriptors are declared.
     */
    override fun describeContents(): Int {
        val patch = HnslCR.gP(
            VehicleLeasing::class.java,
            "3ELygv"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        return 0
    }

    override fun equals(other: Any?): Boolean {
        val patch = HnslCR.gP(
            VehicleLeasing::class.java,
            "2YSMAm",
            Any::class.java
        )
        if (patch != null) {
            return Conversions.booleanValue(
                patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *arrayOf<Any?>(other)))
            )
        }
        // Compares by identity, then class, then bookingFee, then isLeasingProduct; the same two
        // fields feed hashCode.
        if (this === other) {
            return true
        }
        if (other !is VehicleLeasing) {
            return false
        }
        if (bookingFee != other.bookingFee) {
            return false
        }
        return isLeasingProduct == other.isLeasingProduct
    }

    override fun hashCode(): Int {
        val patch = HnslCR.gP(
            VehicleLeasing::class.java,
            "1bF5zn"
        )
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)))
        }
        // The Boolean contributes 1 or 0; for bookingFee 5000 and isLeasingProduct true the hash
        // is 5000 * 31 + 1 = 155001.
        return bookingFee * 31 + (if (isLeasingProduct) 1 else 0)
    }

    override fun toString(): String {
        val patch = HnslCR.gP(
            VehicleLeasing::class.java,
            "3JeZ76"
        )
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this)) as String
        }
        return "VehicleLeasing(bookingFee=$bookingFee, isLeasingProduct=$isLeasingProduct)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val args: Array<Any> = arrayOf(parcel, flags)
        val patch = HnslCR.gP(
            VehicleLeasing::class.java,
            "25HbjS",
            Parcel::class.java, Int::class.javaPrimitiveType
        )
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, *args))
            // The return keeps the built-in encoding from running after the handler.
            return
        }
        parcel.writeInt(bookingFee)
        // Encodes the flag as 1 for true and 0 for false, in the slot right after bookingFee.
        parcel.writeInt(if (isLeasingProduct) 1 else 0)
    }

    @EvdezoInclude
    class VehicleLeasingCreator : Parcelable.Creator<VehicleLeasing> {
        override fun createFromParcel(parcel: Parcel): VehicleLeasing {
            val patch = HnslCR.gP(
                VehicleLeasingCreator::class.java,
                "2ouQF5",
                Parcel::class.java
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(parcel)
                    )
                ) as VehicleLeasing
            }
            // Reads bookingFee first, then the flag; any nonzero int becomes true, and only 0
            // gives false.
            return VehicleLeasing(
                parcel.readInt(),
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<VehicleLeasing?> {
            val patch = HnslCR.gP(
                VehicleLeasingCreator::class.java,
                "2UtPVS",
                Int::class.javaPrimitiveType
            )
            if (patch != null) {
                return patch.apply(
                    PtchJPB.toPtchJP(
                        patch.gc(),
                        patch.gm(),
                        this, *arrayOf<Any>(size)
                    )
                ) as Array<VehicleLeasing?>
            }
            // Returns a null-filled array of the requested size when no handler is found.
            return arrayOfNulls(size)
        }
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleLeasing> = VehicleLeasingCreator()
    }
}

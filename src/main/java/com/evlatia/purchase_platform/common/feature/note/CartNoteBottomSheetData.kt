/*
 * Holds the text shown in a cart note bottom sheet (product name, image, variant, note, title)
 * plus a flag for showing product detail, and carries it across Android Parcels. writeToParcel
 * writes the five strings in declaration order and then the flag as an int.
 * CartNoteBottomSheetDataCreator.createFromParcel reads them back in that same order, so the two
 * methods must always change together. In the fallback branches, equals, hashCode and toString
 * spell out by hand what a data class would generate.
 */
package com.evlatia.purchase_platform.common.feature.note

import android.os.Parcel
import android.os.Parcelable
import android.os.Parcelable.Creator

import androidx.compose.runtime.internal.StabilityInferred

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

// Every member first hands over to a registered Evdezo patch, if there is one.
@EvdezoInclude
@StabilityInferred(parameters = 0)
data class CartNoteBottomSheetData(
    val productName: String = "",
    val productImage: String = "",
    val variant: String = "",
    val note: String = "",
    val bottomSheetTitle: String = "",
    val shouldShowProductDetail: Boolean = true
) : Parcelable {

    /**
     * Builds instances for the Parcelable framework; each method passes HnslCR.gP this class, a
     * string key and its parameter types, and runs its own body only when that lookup is null.
     */
    class CartNoteBottomSheetDataCreator: Creator<CartNoteBottomSheetData> {
        override fun createFromParcel(source: Parcel): CartNoteBottomSheetData {
            val gP = HnslCR.gP(CartNoteBottomSheetDataCreator::class.java, "4N3T63", Parcel::class.java)
            return if (gP != null) {
                // The apply result is cast to CartNoteBottomSheetData, so a result of any other
                // type throws ClassCastException here.
                gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(source))) as CartNoteBottomSheetData
            } else {
                val results: CartNoteBottomSheetData
                // Values are read by position, so the order must match writeToParcel exactly; a
                // string written as null comes back as null and the !! turns it into a
                // NullPointerException, and any nonzero int reads as true for the flag.
                results = CartNoteBottomSheetData(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0
                )
                results
            }
        }

        /**
         * The fallback returns an array of the given size filled with nulls, e.g. size 3 gives
         * [null, null, null].
         */
        override fun newArray(size: Int): Array<CartNoteBottomSheetData?> {
            val gP =
                HnslCR.gP(CartNoteBottomSheetDataCreator::class.java, "2rMhIM", Int::class.javaPrimitiveType)
            return if (gP != null) {
                gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(size))) as Array<CartNoteBottomSheetData?>
            } else arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Creator<CartNoteBottomSheetData> =
            CartNoteBottomSheetDataCreator()
    }

    /**
     * Returns 0 in the fallback, declaring no special contents such as file descriptors.
     */
    override fun describeContents(): Int {
        val gP = HnslCR.gP(CartNoteBottomSheetData::class.java, "1hqkIL", null)
        return if (gP != null) {
            Conversions.intValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())))
        } else 0
    }

    /**
     * In the fallback, compares all six properties in declaration order and returns false at the
     * first mismatch.
     */
    override fun equals(other: Any?): Boolean {
        val gP = HnslCR.gP(
            CartNoteBottomSheetData::class.java,
            "3ilS2C", Any::class.java
        )
        return if (gP != null) {
            Conversions.booleanValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(other))))
        } else {
            if (this === other) return true
            if (other !is CartNoteBottomSheetData) return false
            if (productName != other.productName) return false
            if (productImage != other.productImage) return false
            if (variant != other.variant) return false
            if (note != other.note) return false
            if (bottomSheetTitle != other.bottomSheetTitle) return false
            if (shouldShowProductDetail != other.shouldShowProductDetail) return false
            return true
        }
    }

    override fun hashCode(): Int {
        val gP = HnslCR.gP(
            CartNoteBottomSheetData::class.java,
            "3VbYJb", null
        )
        return if (gP != null) {
            Conversions.intValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())))
        } else {
            // Folds the field hashes as ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+b, with b being 1 or
            // 0 for the flag; Int overflow wraps silently.
            var result = productName.hashCode()
            result = 31 * result + productImage.hashCode()
            result = 31 * result + variant.hashCode()
            result = 31 * result + note.hashCode()
            result = 31 * result + bottomSheetTitle.hashCode()
            result = 31 * result + if (shouldShowProductDetail) 1 else 0
            return result
        }
    }

    override fun toString(): String {
        val gP = HnslCR.gP(
            CartNoteBottomSheetData::class.java,
            "XLmEq", null
        )
        return if (gP != null) {
            gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())) as String
        } else {
            "CartNoteBottomSheetData(" +
                    "productName=$productName, " +
                    "productImage=$productImage, " +
                    "variant=$variant, " +
                    "note=$note, " +
                    "bottomSheetTitle=$bottomSheetTitle, " +
                    "shouldShowProductDetail=$shouldShowProductDetail" +
                    ")"
        }
    }

    /**
     * The fallback ignores flags and writes only primitive values and strings.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val gP = HnslCR.gP(
            CartNoteBottomSheetData::class.java,
            "beFeE", Parcel::class.java, Int::class.javaPrimitiveType
        )
        if (gP != null) {
            gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(parcel, flags)))
        } else {
            parcel.run {
                writeString(productName)
                writeString(productImage)
                writeString(variant)
                writeString(note)
                writeString(bottomSheetTitle)
                // Stored as 1 or 0 because createFromParcel treats any nonzero int as true.
                writeInt(if (shouldShowProductDetail) 1 else 0)
            }
        }
    }

}

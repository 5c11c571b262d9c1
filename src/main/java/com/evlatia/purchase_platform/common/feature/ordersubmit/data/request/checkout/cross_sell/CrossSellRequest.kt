/*
 * Wraps a main vertical id (default 1) and an ordered list of cross-sell items, which Gson maps to
 * main_vertical_id and items. Over a Parcel it writes the id as a long, the item count as an int,
 * and then each item's own fields back to back. createFromParcel reads the id and the count, then
 * hands each item to CrossSellItemRequestModel.CREATOR. This works only because each item consumes
 * exactly the fields it wrote.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.request.checkout.cross_sell

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.internal.StabilityInferred

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

import com.google.gson.annotations.SerializedName

// Every member first hands over to a registered Evdezo patch, if there is one.
@EvdezoInclude
@StabilityInferred(parameters = 0)
data class CrossSellRequest(
        @SerializedName("main_vertical_id")
        private var mainVerticalId: Long = 1,
        @SerializedName("items")
        private var listItem: ArrayList<CrossSellItemRequestModel> = ArrayList()
) : Parcelable {

    /**
     * Runs its own body only when HnslCR.gP returns null for this class, the key and the parameter
     * types.
     */
    class CrossSellRequestCreator : Parcelable.Creator<CrossSellRequest> {
        override fun createFromParcel(source: Parcel): CrossSellRequest {
            val gP = HnslCR.gP(
                CrossSellRequestCreator::class.java,
                "3NLjB4", Parcel::class.java
            )
            return if (gP != null) {
                gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(source))) as CrossSellRequest
            } else {
                val mainVerticalId = source.readLong()
                val size = source.readInt()
                // The list is created with room for size elements; a negative count read from a
                // malformed parcel makes the ArrayList constructor throw IllegalArgumentException.
                val listItem: ArrayList<CrossSellItemRequestModel> = ArrayList(size)

                // Each iteration consumes one item's four fields, so with size 2 the loop reads
                // two long, double, string, long groups in turn; a null result is not added.
                for (i in 0 until size) {
                    CrossSellItemRequestModel.CREATOR.createFromParcel(source)?.run {
                        listItem.add(this)
                    }
                }
                CrossSellRequest(mainVerticalId, listItem)
            }
        }

        override fun newArray(size: Int): Array<CrossSellRequest?> {
            val gP = HnslCR.gP(
                CrossSellRequestCreator::class.java,
                "4TLiIH", Int::class.javaPrimitiveType
            )
            return if (gP != null) {
                gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(size))) as Array<CrossSellRequest?>
            } else arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CrossSellRequest> = CrossSellRequestCreator()
    }

    override fun describeContents(): Int {
        val gP = HnslCR.gP(
            CrossSellRequest::class.java,
            "ngPnm", null
        )
        return if (gP != null) {
            Conversions.intValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())))
        } else 0
    }

    override fun equals(other: Any?): Boolean {
        val gP = HnslCR.gP(
            CrossSellRequest::class.java,
            "1wao8X", Any::class.java
        )
        return if (gP != null) {
            Conversions.booleanValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(other))))
        } else {
            if (this === other) return true
            if (other !is CrossSellRequest) return false
            if (mainVerticalId != other.mainVerticalId) return false
            // ArrayList equality compares elements pairwise in order using the item equals, so the
            // same items in a different order are unequal.
            if (listItem != other.listItem) return false
            return true
        }
    }

    override fun hashCode(): Int {
        val gP = HnslCR.gP(
            CrossSellRequest::class.java,
            "1gY4DY", null
        )
        return if (gP != null) {
            Conversions.intValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())))
        } else {
            var result = mainVerticalId.hashCode()
            // The list hash depends on each element hash and on element order, in line with the
            // order-sensitive equals.
            result = 31 * result + listItem.hashCode()
            return result
        }
    }

    override fun toString(): String {
        val gP = HnslCR.gP(
            CrossSellRequest::class.java,
            "3OxXKr", null
        )
        return if (gP != null) {
            gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())) as String
        } else {
            "CrossSellRequest(" +
                    "mainVerticalId=$mainVerticalId, " +
                    "listItem=$listItem" +
                    ")"
        }
    }

    /**
     * The fallback writes the count before the items so that createFromParcel knows how many to
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val gP = HnslCR.gP(
            CrossSellRequest::class.java,
            "K9R6B", Parcel::class.java, Int::class.javaPrimitiveType
        )
        if (gP != null) {
            gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(parcel, flags)))
        } else {
            parcel.run {
                writeLong(mainVerticalId)
                writeInt(listItem.size)
                // Each item writes its own fields inline into the same parcel, and flags is passed
                // through unchanged.
                listItem.forEach { it.writeToParcel(this, flags) }
            }
        }
    }
}

/*
 * Describes one cross-sell item in a checkout request, with Gson mapping its private properties to
 * the JSON keys id, price, transaction_type and additional_vertical_id. When no value is given,
 * the defaults are id 0, price 0.0, an empty transaction type and additionalVerticalId -1. Over a
 * Parcel the record is a long, a double, a string and a long, in that order. CrossSellRequest
 * embeds these records inline in its own parcel, so changing this layout also changes how that
 * class reads its parcel.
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
data class CrossSellItemRequestModel(
    @SerializedName("id")
    private var id: Long = 0,
    @SerializedName("price")
    private var price: Double = 0.0,
    @SerializedName("transaction_type")
    private var transactionType: String = "",
    @SerializedName("additional_vertical_id")
    private var additionalVerticalId: Long = -1
) : Parcelable {

    /**
     * Gives the Parcelable framework instances and arrays, running its own body only when
     * HnslCR.gP returns null for this class, key and parameter types.
     */
    class CrossSellItemRequestModelCreator : Parcelable.Creator<CrossSellItemRequestModel> {

        override fun createFromParcel(source: Parcel): CrossSellItemRequestModel {
            val gP = HnslCR.gP(
                CrossSellItemRequestModelCreator::class.java,
                "MwkGQ", Parcel::class.java
            )
            return if (gP != null) {
                gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(source))) as CrossSellItemRequestModel
            } else {
                val results: CrossSellItemRequestModel
                // The reads follow the writeToParcel order of long, double, string, long; a null
                // transaction type fails at the !!.
                results = CrossSellItemRequestModel(
                    source.readLong(),
                    source.readDouble(),
                    source.readString()!!,
                    source.readLong()
                )
                results
            }
        }

        /**
         * The fallback returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<CrossSellItemRequestModel?> {
            val gP = HnslCR.gP(
                CrossSellItemRequestModelCreator::class.java,
                "HAzhV", Int::class.javaPrimitiveType
            )
            return if (gP != null) {
                gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(size))) as Array<CrossSellItemRequestModel?>
            } else arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CrossSellItemRequestModel> = CrossSellItemRequestModelCreator()
    }

    /**
     * Returns 0 in the fallback, so no special contents are declared.
     */
    override fun describeContents(): Int {
        val gP = HnslCR.gP(
            CrossSellItemRequestModel::class.java,
            "qD9a6", null
        )
        return if (gP != null) {
            Conversions.intValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())))
        } else 0
    }

    /**
     * In the fallback, compares all four properties, returning false at the first difference.
     */
    override fun equals(other: Any?): Boolean {
        val gP = HnslCR.gP(
            CrossSellItemRequestModel::class.java,
            "33Mx2v", Any::class.java
        )
        return if (gP != null) {
            Conversions.booleanValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(other))))
        } else {
            if (this === other) return true
            if (other !is CrossSellItemRequestModel) return false
            if (id != other.id) return false
            if (price != other.price) return false
            if (transactionType != other.transactionType) return false
            if (additionalVerticalId != other.additionalVerticalId) return false
            return true
        }
    }

    override fun hashCode(): Int {
        val gP = HnslCR.gP(
            CrossSellItemRequestModel::class.java,
            "N6ZZA", null
        )
        return if (gP != null) {
            Conversions.intValue(gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())))
        } else {
            // Long.hashCode folds the high 32 bits into the low 32 bits, so id 1 gives 1; each
            // later field is then mixed in as 31*result + hash.
            var result = id.hashCode()
            result = 31 * result + price.hashCode()
            result = 31 * result + transactionType.hashCode()
            result = 31 * result + additionalVerticalId.hashCode()
            return result
        }
    }

    override fun toString(): String {
        val gP = HnslCR.gP(
            CrossSellItemRequestModel::class.java,
            "25W2gT", null
        )
        return if (gP != null) {
            gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf())) as String
        } else {
            "CrossSellItemRequestModel(" +
                    "id=$id, " +
                    "price=$price, " +
                    "transactionType=$transactionType, " +
                    "additionalVerticalId=$additionalVerticalId" +
                    ")"
        }
    }

    /**
     * The write order here defines the parcel layout that createFromParcel depends on; flags is
     * not used in the fallback.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val gP = HnslCR.gP(
            CrossSellItemRequestModel::class.java,
            "33s1oh", Parcel::class.java, Int::class.javaPrimitiveType
        )
        if (gP != null) {
            gP.apply(PtchJPB.toPtchJP(gP.gc(), gP.gm(), this, arrayOf(parcel, flags)))
        } else {
            parcel.run {
                writeLong(id)
                writeDouble(price)
                writeString(transactionType)
                writeLong(additionalVerticalId)
            }
        }
    }
}

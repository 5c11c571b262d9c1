/*
 * Carries a product's origin city, weight and pre-order text as a Parcelable value. writeToParcel
 * writes the three strings in declaration order, and the nested creator, exposed as CREATOR, reads
 * them back in that same order, so the two must change together. equals, hashCode and toString are
 * written out by hand over the same three fields. Every member, including the creator's, returns a
 * patch's result instead when HnslCR.gP finds one.
 */
package com.evlatia.logisticshipping.shipping.features.shippingcommon.viewHolderModel

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

@EvdezoInclude
data class ProductShipmentDetailModel(
    val originCity: String? = null,
    val weight: String? = null,
    val preOrderText: String = ""
): Parcelable {
    // Each member first asks Evdezo for a runtime patch; a registered patch replaces the body.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val patch: Ptch? = HnslCR.gP(ProductShipmentDetailModel::class.java, "4IXzYX", Parcel::class.java, Integer.TYPE)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
        } else {
            // Null originCity or weight values are written as null strings, which readString gives
            // back as null.
            parcel.writeString(originCity)
            parcel.writeString(weight)
            parcel.writeString(preOrderText)
        }
    }

    override fun describeContents(): Int {
        val patch: Ptch? = HnslCR.gP(ProductShipmentDetailModel::class.java, "46UU5Q", *emptyArray<Class<*>>())
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        } else {
            // 0 declares no special contents such as file descriptors.
            return 0
        }
    }

    override fun equals(other: Any?): Boolean {
        val patch: Ptch? = HnslCR.gP(ProductShipmentDetailModel::class.java, "3trvnL", Any::class.java)
        if (patch != null) {
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
        }
        if (this === other) {
            return true
        }
        if (other !is ProductShipmentDetailModel) {
            return false
        }
        // Kotlin's != on String? is null-safe, so two null cities count as equal.
        if (originCity != other.originCity) {
            return false
        }
        if (weight != other.weight) {
            return false
        }
        return preOrderText == other.preOrderText
    }

    override fun hashCode(): Int {
        val patch: Ptch? = HnslCR.gP(ProductShipmentDetailModel::class.java, "1ZuK6w", *emptyArray<Class<*>>())
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        }
        // A null field adds 0. With field hashes a, b and c the result is 961a + 31b + c, wrapping
        // on Int overflow, so models that are equal under equals hash alike.
        return ((originCity?.hashCode() ?: 0) * 31 + (weight?.hashCode() ?: 0)) * 31 + preOrderText.hashCode()
    }

    override fun toString(): String {
        val patch: Ptch? = HnslCR.gP(ProductShipmentDetailModel::class.java, "3IJnEF", *emptyArray<Class<*>>())
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
        }
        return "ProductShipmentDetailModel(originCity=$originCity, weight=$weight, preOrderText=$preOrderText)"
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ProductShipmentDetailModel> = ProductShipmentDetailCreator()
    }

    @EvdezoInclude
    class ProductShipmentDetailCreator:
        Parcelable.Creator<ProductShipmentDetailModel> {
        override fun createFromParcel(parcel: Parcel): ProductShipmentDetailModel {
            val patch: Ptch? = HnslCR.gP(ProductShipmentDetailCreator::class.java, "3r3nl6", Parcel::class.java)
            return if (patch != null) {
                patch.apply(
                        PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as ProductShipmentDetailModel
            } else {
                // Reads must follow the write order. preOrderText is non-nullable and is always
                // written as a String, which the !! relies on.
                ProductShipmentDetailModel(parcel.readString(), parcel.readString(), parcel.readString()!!)
            }
        }

        override fun newArray(size: Int): Array<ProductShipmentDetailModel?> {
            val patch: Ptch? = HnslCR.gP(ProductShipmentDetailCreator::class.java, "slryx", Integer.TYPE)
            // Without a patch, newArray returns an array of size nulls for the caller to fill.
            return if (patch != null) {
                patch.apply(
                        PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<ProductShipmentDetailModel?>
            } else arrayOfNulls(size)
        }
    }
}

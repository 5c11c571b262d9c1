/*
 * Wraps a text and an image string as a Parcelable value. writeToParcel writes text then image,
 * and ShippingPromoCreator, published as CREATOR, reads them back in that order, so reordering one
 * side swaps the fields. equals, hashCode and toString are hand-written over both fields. Every
 * method returns a patch's result instead when HnslCR.gP supplies one.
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
data class ShippingPromoModel(
    val text: String = "",
    val image: String = ""
): Parcelable {
    // Each member first asks Evdezo for a runtime patch; a registered patch replaces the body.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Integer.TYPE names the primitive int parameter, so the lookup matches
        // writeToParcel(Parcel, int).
        val patch: Ptch? = HnslCR.gP(ShippingPromoModel::class.java, "2H7cEy", Parcel::class.java, Integer.TYPE)
        if (patch != null) {
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
        } else {
            parcel.writeString(text)
            parcel.writeString(image)
        }
    }

    override fun describeContents(): Int {
        val patch: Ptch? = HnslCR.gP(ShippingPromoModel::class.java, "27VPeJ", *emptyArray<Class<*>>())
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        } else {
            // Returning 0 reports no file descriptors inside.
            return 0
        }
    }

    override fun equals(other: Any?): Boolean {
        val patch: Ptch? = HnslCR.gP(ShippingPromoModel::class.java, "12rklq", Any::class.java)
        if (patch != null) {
            // Conversions.booleanValue turns the patch's result into the Boolean that equals must
            // return.
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
        }
        if (this === other) {
            return true
        }
        if (other !is ShippingPromoModel) {
            return false
        }
        if (text != other.text) {
            return false
        }
        // Two models are equal only when text and image both match by String equality, not
        // identity.
        return image == other.image
    }

    override fun hashCode(): Int {
        val patch: Ptch? = HnslCR.gP(ShippingPromoModel::class.java, "8V1xV", *emptyArray<Class<*>>())
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        }
        // For example, a text hash of 5 and an image hash of 7 give 5*31+7 = 162.
        return text.hashCode() * 31 + image.hashCode()
    }

    override fun toString(): String {
        val patch: Ptch? = HnslCR.gP(ShippingPromoModel::class.java, "1quV4o", *emptyArray<Class<*>>())
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
        }
        return "ShippingPromoModel(text=$text, image=$image)"
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShippingPromoModel> = ShippingPromoCreator()
    }

    @EvdezoInclude
    class ShippingPromoCreator :
        Parcelable.Creator<ShippingPromoModel> {
        override fun createFromParcel(parcel: Parcel): ShippingPromoModel {
            val patch: Ptch? = HnslCR.gP(ShippingPromoCreator::class.java, "3S49Ft", Parcel::class.java)
            return if (patch != null) {
                patch.apply(
                        PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as ShippingPromoModel
            } else {
                // Both values pass !!, which holds because writeToParcel always writes non-null
                // Strings here.
                ShippingPromoModel(parcel.readString()!!, parcel.readString()!!)
            }
        }

        override fun newArray(size: Int): Array<ShippingPromoModel?> {
            val patch: Ptch? = HnslCR.gP(ShippingPromoCreator::class.java, "hGu1g", Integer.TYPE)
            return if (patch != null) {
                // A patch's result is cast to the array type; without a patch, an array of size
                // null slots is returned.
                patch.apply(
                        PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<ShippingPromoModel?>
            } else arrayOfNulls(size)
        }
    }
}

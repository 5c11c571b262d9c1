/*
 * Holds three non-null strings, description, ctaLink and ctaTitle, as a Parcelable value.
 * writeToParcel puts them in declaration order, and ShippingGotdCreator reads them back in that
 * same order. equals, hashCode and toString work over the same fields. Each method, the creator's
 * included, returns a patch's result instead whenever HnslCR.gP finds one. ctaTitle has no
 * default, so every constructor call must supply it.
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
data class ShippingGotdModel(
    val description: String = "",
    val ctaLink: String = "",
    val ctaTitle: String
): Parcelable {

    // Each member first asks Evdezo for a runtime patch; a registered patch replaces the body.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val patch: Ptch? = HnslCR.gP(ShippingGotdModel::class.java, "2rR8YR", Parcel::class.java, Integer.TYPE)
        if (patch != null) {
            // The patch receives the parcel and flags in the same order as the parameter types
            // passed to gP.
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
        } else {
            parcel.writeString(description)
            parcel.writeString(ctaLink)
            parcel.writeString(ctaTitle)
        }
    }

    override fun describeContents(): Int {
        val patch: Ptch? = HnslCR.gP(ShippingGotdModel::class.java, "3e6cpS", *emptyArray<Class<*>>())
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        } else {
            return 0
        }
    }

    override fun equals(other: Any?): Boolean {
        val patch: Ptch? = HnslCR.gP(ShippingGotdModel::class.java, "1YVKVh", Any::class.java)
        if (patch != null) {
            return Conversions.booleanValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(other))))
        }
        if (this === other) {
            return true
        }
        if (other !is ShippingGotdModel) {
            return false
        }
        // Fields are compared in declaration order, and the first mismatch returns false without
        // checking the rest.
        if (description != other.description) {
            return false
        }
        if (ctaLink != other.ctaLink) {
            return false
        }
        return ctaTitle == other.ctaTitle
    }

    override fun hashCode(): Int {
        val patch: Ptch? = HnslCR.gP(ShippingGotdModel::class.java, "2CYS2u", *emptyArray<Class<*>>())
        if (patch != null) {
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        }
        // No null checks are needed because all fields are non-null. For example, field hashes 1,
        // 2 and 3 give (1*31+2)*31+3 = 1026.
        return (description.hashCode() * 31 + ctaLink.hashCode()) * 31 + ctaTitle.hashCode()
    }

    override fun toString(): String {
        val patch: Ptch? = HnslCR.gP(ShippingGotdModel::class.java, "3uxvAD", *emptyArray<Class<*>>())
        if (patch != null) {
            return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())) as String
        }
        return "ShippingGotdModel(description=$description, ctaLink=$ctaLink, ctaTitle=$ctaTitle)"
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<ShippingGotdModel> = ShippingGotdCreator()
    }

    @EvdezoInclude
    class ShippingGotdCreator :
        Parcelable.Creator<ShippingGotdModel> {
        override fun createFromParcel(parcel: Parcel): ShippingGotdModel {
            val patch: Ptch? = HnslCR.gP(ShippingGotdCreator::class.java, "1kKwAA", Parcel::class.java)
            return if (patch != null) {
                patch.apply(
                        PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as ShippingGotdModel
            } else {
                // All three reads use !!, matching writeToParcel, which never writes null because
                // every field is non-nullable.
                ShippingGotdModel(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            }
        }

        override fun newArray(size: Int): Array<ShippingGotdModel?> {
            val patch: Ptch? = HnslCR.gP(ShippingGotdCreator::class.java, "4UNmjh", Integer.TYPE)
            // Parcel uses newArray to size arrays of this type; when there is no patch, every slot
            // starts null.
            return if (patch != null) {
                patch.apply(
                        PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<ShippingGotdModel?>
            } else arrayOfNulls(size)
        }
    }
}

/*
 * Holds a product id and a quantity and lets Android pass it through parcels; each method first
 * asks HnslCR.gP for a replacement keyed by this class, a fixed key and the parameter types, and
 * uses its apply result when one is returned. Otherwise the product id is written as a long and
 * the quantity as an int, and they are read back in exactly that order.
 */
package com.evlatia.bmsm_widget.domain.entity

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

@EvdezoInclude
data class MainProduct(
    val productId: Long,
    val quantity: Int
) : Parcelable {

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<MainProduct> {
        override fun createFromParcel(parcel: Parcel): MainProduct {
            return HnslCR.gP(MainProduct.CREATOR::class.java, "4XbgwU", Parcel::class.java)?.let { patch ->
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as MainProduct
            } ?: MainProduct(
                parcel.readLong(),
                parcel.readInt())
        }

        override fun newArray(size: Int): Array<MainProduct?> {
            return HnslCR.gP(MainProduct.CREATOR::class.java, "1fO9gr", Int::class.java)?.let { patch ->
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<MainProduct?>
            } ?: arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        HnslCR.gP(MainProduct::class.java, "3GT9Ix", Parcel::class.java, Int::class.java)?.let { patch ->
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
        parcel.writeLong(productId)
        parcel.writeInt(quantity)
    }

    /**
     * Returns 0 unless replaced, meaning the parcel holds no file descriptors;
     * Conversions.intValue turns a replacement's result into an Int.
     */
    override fun describeContents(): Int {
        return HnslCR.gP(MainProduct::class.java, "2fQqxe")?.let { patch ->
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        } ?: 0
    }
}

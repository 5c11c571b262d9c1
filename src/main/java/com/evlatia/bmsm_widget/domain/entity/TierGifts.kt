/*
 * Groups the gift products of one tier and lets Android pass the group through parcels, with each
 * method first asking HnslCR.gP for a replacement and using its apply result when one is returned.
 * The local layout is the gift count as an int, then each GiftProduct as a long id and an int
 * quantity, then the tier id as a long, so reading must follow the same order; the nested
 * GiftProduct writes and reads its own two fields.
 */
package com.evlatia.bmsm_widget.domain.entity

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

@EvdezoInclude
data class TierGifts(
    val gifts: List<GiftProduct>,
    val tierId: Long
) : Parcelable {

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<TierGifts> {
        override fun createFromParcel(parcel: Parcel): TierGifts {
            return HnslCR.gP(TierGifts.CREATOR::class.java, "2jAfgr", Parcel::class.java)?.let { patch ->
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as TierGifts
            } ?: run {
                // Gifts are stored as their count followed by each gift
                val size = parcel.readInt()
                // A negative count read from the parcel makes this constructor throw
                // IllegalArgumentException; a count of zero gives an empty list.
                val gifts = ArrayList<GiftProduct>(size)
                repeat(size) {
                    gifts.add(GiftProduct.CREATOR.createFromParcel(parcel))
                }
                // The tier id is read last because writeToParcel writes it after the gifts; with
                // two gifts the reader takes int 2, long, int, long, int, then this long.
                TierGifts(gifts, parcel.readLong())
            }
        }

        /**
         * Returns an array of size nulls, used when Android reads a Parcelable array.
         */
        override fun newArray(size: Int): Array<TierGifts?> {
            return HnslCR.gP(TierGifts.CREATOR::class.java, "2zTtGS", Int::class.java)?.let { patch ->
                return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<TierGifts?>
            } ?: arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        HnslCR.gP(TierGifts::class.java, "3ppUwC", Parcel::class.java, Int::class.java)?.let { patch ->
            patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
        parcel.writeInt(gifts.size)
        for (gift in gifts) {
            // Each gift goes through its own writeToParcel, so a replacement found for GiftProduct
            // also changes what is written here and must stay in step with GiftProduct.CREATOR.
            gift.writeToParcel(parcel, flags)
        }
        parcel.writeLong(tierId)
    }

    override fun describeContents(): Int {
        return HnslCR.gP(TierGifts::class.java, "3e40ox")?.let { patch ->
            return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
        } ?: 0
    }

    @EvdezoInclude
    data class GiftProduct(
        val productId: Long,
        val quantity: Int
    ) : Parcelable {

        @EvdezoInclude
        companion object CREATOR : Parcelable.Creator<GiftProduct> {
            /**
             * Reads the id before the quantity, matching GiftProduct.writeToParcel;
             * TierGifts.CREATOR calls this once for each counted gift.
             */
            override fun createFromParcel(parcel: Parcel): GiftProduct {
                return HnslCR.gP(GiftProduct.CREATOR::class.java, "7vLH6", Parcel::class.java)?.let { patch ->
                    return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel))) as GiftProduct
                } ?: GiftProduct(
                        parcel.readLong(),
                        parcel.readInt())
            }

            override fun newArray(size: Int): Array<GiftProduct?> {
                return HnslCR.gP(GiftProduct.CREATOR::class.java, "1G2G6N", Int::class.java)?.let { patch ->
                    return patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(size))) as Array<GiftProduct?>
                } ?: arrayOfNulls(size)
            }
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            HnslCR.gP(GiftProduct::class.java, "3XacLF", Parcel::class.java, Int::class.java)?.let { patch ->
                patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>(parcel, flags)))
                return
            }
            parcel.writeLong(productId)
            parcel.writeInt(quantity)
        }

        override fun describeContents(): Int {
            return HnslCR.gP(GiftProduct::class.java, "4HAJlk")?.let { patch ->
                return Conversions.intValue(patch.apply(PtchJPB.toPtchJP(patch.gc(), patch.gm(), this, arrayOf<Any?>())))
            } ?: 0
        }
    }

}

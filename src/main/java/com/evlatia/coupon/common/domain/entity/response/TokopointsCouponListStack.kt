/*
 * Holds a coupon list together with its paging data and an empty-state message, mapped from JSON
 * through the Gson keys and passable through an Android Parcel. writeToParcel and the nested
 * creator's createFromParcel mirror each other: first the coupon count, then each coupon, then
 * paging, then the empty message. Each Parcelable method first asks HnslCR.gP for a result for its
 * own class and key, and returns the apply result when that is non-null; otherwise it runs the
 * code below.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions
import com.google.gson.annotations.SerializedName

@EvdezoInclude
data class TokopointsCouponListStack(
        @SerializedName("tokopointsCouponDataStack")
        private val coupons: List<TokopointsCoupon> = emptyList(),

        @SerializedName("tokopointsPaging")
        private val paging: TokopointsPaging = TokopointsPaging(),

        @SerializedName("tokopointsEmptyMessage")
        private val emptyMessage: TokopointsEmptyMessage = TokopointsEmptyMessage()

): Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokopointsCouponListStack> = TokopointsCouponListStackCreator()
    }

    class TokopointsCouponListStackCreator: Parcelable.Creator<TokopointsCouponListStack> {
        override fun createFromParcel(parcel: Parcel): TokopointsCouponListStack {
            val hnsl = HnslCR.gP(TokopointsCouponListStackCreator::class.java, "12i4YW", Parcel::class.java)
            if (hnsl != null) {
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(parcel))) as TokopointsCouponListStack
            }
            return parcel.run {
                // The count that writeToParcel writes first sets the list size. A count of zero
                // yields an empty list, and a negative count makes the ArrayList constructor
                // throw.
                val size = readInt()
                val newCoupons = ArrayList<TokopointsCoupon>(size)
                repeat(size) {
                    newCoupons.add(TokopointsCoupon.CREATOR.createFromParcel(this))
                }
                // Paging and the empty message must be read after all the coupons, in the same
                // order writeToParcel writes them, or each reader would start at the wrong
                // position in the parcel.
                TokopointsCouponListStack(
                        coupons = newCoupons,
                        paging = TokopointsPaging.CREATOR.createFromParcel(this),
                        emptyMessage = TokopointsEmptyMessage.CREATOR.createFromParcel(this)
                )
            }
        }

        override fun newArray(size: Int): Array<TokopointsCouponListStack?> {
            val hnsl = HnslCR.gP(TokopointsCouponListStackCreator::class.java, "LFIl5", Int::class.javaPrimitiveType)
            if (hnsl != null) {
                @Suppress("UNCHECKED_CAST")
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(size))) as Array<TokopointsCouponListStack?>
            }
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        val hnsl = HnslCR.gP(TokopointsCouponListStack::class.java, "1TRYUC", null)
        if (hnsl != null) return Conversions.intValue(hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>())))
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val hnsl = HnslCR.gP(TokopointsCouponListStack::class.java, "17181x", Parcel::class.java, Int::class.javaPrimitiveType)
        if (hnsl != null) {
            hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(out, flags)))
            return
        }
        out.run {
            // For example, two coupons write the int 2, then both coupon records, then paging and
            // the empty message.
            writeInt(coupons.size)
            coupons.forEach { it.writeToParcel(this, flags) }
            paging.writeToParcel(this, flags)
            emptyMessage.writeToParcel(this, flags)
        }
    }
}

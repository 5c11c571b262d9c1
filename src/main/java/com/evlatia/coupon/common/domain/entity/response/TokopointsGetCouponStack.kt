/*
 * Wraps only the coupon list of a stack response, with no paging or empty message, and flattens it
 * to an Android Parcel as a count followed by each coupon's own record. The nested creator
 * rebuilds it by reading that count and calling TokopointsCoupon.CREATOR once per coupon, so both
 * sides must keep the same layout. Each Parcelable method first tries HnslCR.gP for this class and
 * key, and returns the apply result when that is non-null.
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
data class TokopointsGetCouponStack(
        @SerializedName("tokopointsCouponDataStack")
        private val coupons: List<TokopointsCoupon> = emptyList()

) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokopointsGetCouponStack> = TokopointsGetCouponStackCreator()
    }

    class TokopointsGetCouponStackCreator: Parcelable.Creator<TokopointsGetCouponStack> {
        override fun createFromParcel(parcel: Parcel): TokopointsGetCouponStack {
            val hnsl = HnslCR.gP(TokopointsGetCouponStackCreator::class.java, "3k1OhI", Parcel::class.java)
            if (hnsl != null) {
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(parcel))) as TokopointsGetCouponStack
            }
            return parcel.run {
                val size = readInt()
                // Allocates exactly size slots up front. The repeat loop then reads size coupon
                // records one after another.
                val newCoupons = ArrayList<TokopointsCoupon>(size)
                repeat(size) {
                    newCoupons.add(TokopointsCoupon.CREATOR.createFromParcel(this))
                }
                TokopointsGetCouponStack(
                        coupons = newCoupons
                )
            }
        }

        override fun newArray(size: Int): Array<TokopointsGetCouponStack?> {
            val hnsl = HnslCR.gP(TokopointsGetCouponStackCreator::class.java, "l9gAJ", Int::class.javaPrimitiveType)
            if (hnsl != null) {
                @Suppress("UNCHECKED_CAST")
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(size))) as Array<TokopointsGetCouponStack?>
            }
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        val hnsl = HnslCR.gP(TokopointsGetCouponStack::class.java, "biuEq", null)
        if (hnsl != null) return Conversions.intValue(hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>())))
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val hnsl = HnslCR.gP(TokopointsGetCouponStack::class.java, "3nUX1N", Parcel::class.java, Int::class.javaPrimitiveType)
        if (hnsl != null) {
            hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(out, flags)))
            return
        }
        out.run {
            // This size prefix tells the reader how many coupon records follow, so an empty list
            // writes only 0.
            writeInt(coupons.size)
            coupons.forEach { it.writeToParcel(this, flags) }
        }
    }
}

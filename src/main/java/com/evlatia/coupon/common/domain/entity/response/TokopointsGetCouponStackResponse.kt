/*
 * Top-level response that holds a single TokopointsGetCouponStack under the
 * tokopointsGetCouponStack Gson key and passes through a Parcel by delegating entirely to that
 * inner object. It writes nothing of its own, so its parcel layout is exactly the inner stack's: a
 * coupon count followed by the coupons. Each Parcelable method first checks HnslCR.gP and returns
 * the apply result when that is non-null.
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
data class TokopointsGetCouponStackResponse(
    @SerializedName("tokopointsGetCouponStack")
    private val tokopointsGetCouponStack: TokopointsGetCouponStack = TokopointsGetCouponStack()
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokopointsGetCouponStackResponse> = TokopointsGetCouponStackResponseCreator()
    }

    class TokopointsGetCouponStackResponseCreator : Parcelable.Creator<TokopointsGetCouponStackResponse> {
        override fun createFromParcel(parcel: Parcel): TokopointsGetCouponStackResponse {
            val hnsl = HnslCR.gP(TokopointsGetCouponStackResponseCreator::class.java, "1eIg33", Parcel::class.java)
            if (hnsl != null) {
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(parcel))) as TokopointsGetCouponStackResponse
            }
            return parcel.run {
                // Reads with TokopointsGetCouponStack.CREATOR because writeToParcel writes only
                // the inner stack, with no header to skip.
                TokopointsGetCouponStackResponse(
                    tokopointsGetCouponStack = TokopointsGetCouponStack.CREATOR.createFromParcel(this)
                )
            }
        }

        override fun newArray(size: Int): Array<TokopointsGetCouponStackResponse?> {
            val hnsl = HnslCR.gP(TokopointsGetCouponStackResponseCreator::class.java, "aPjoe", Int::class.javaPrimitiveType)
            if (hnsl != null) {
                @Suppress("UNCHECKED_CAST")
                return hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(size))) as Array<TokopointsGetCouponStackResponse?>
            }
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        val hnsl = HnslCR.gP(TokopointsGetCouponStackResponse::class.java, "1gRLMN", null)
        if (hnsl != null)
            // Conversions.intValue turns the untyped apply result into the Int this method must
            // return.
            return Conversions.intValue(hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>())))
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        val hnsl = HnslCR.gP(TokopointsGetCouponStackResponse::class.java, "1VM56m", Parcel::class.java, Int::class.javaPrimitiveType)
        if (hnsl != null) {
            hnsl.apply(PtchJPB.toPtchJP(hnsl.gc(), hnsl.gm(), this, arrayOf<Any?>(out, flags)))
            return
        }
        // Passes flags through unchanged, so the inner coupons are written with the same flags.
        tokopointsGetCouponStack.writeToParcel(out, flags)
    }

}

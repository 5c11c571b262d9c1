/*
 * Wraps one required stack ID for a GraphQL query and lets it pass through Android Parcels. Gson's
 * SerializedName, imported as c, names the property stackID in JSON. Every override checks
 * HnslCR.gP first and, when that returns an object, returns that object's apply result; otherwise
 * the plain body below runs. The parcel form is just the ID string, written by writeToParcel and
 * read back by the creator.
 */
package com.evlatia.coupon.common.domain.entity.request

import android.os.Parcel
import android.os.Parcelable

import com.evlatia.graphql.data.GqlParam

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import io.evdezo.stability.patch.Conversions

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class TokopointsGetCouponStackRequest(
        @c("stackID")
        val stackId: String
) : Parcelable, GqlParam {

    @EvdezoInclude
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokopointsGetCouponStackRequest> = TokopointsGetCouponStackRequestCreator()
    }

    /**
     * Falls back to the GqlParam default implementation when HnslCR.gP returns null.
     */
    override fun getParams(): Map<String, Any> {
        val ptch = HnslCR.gP(TokopointsGetCouponStackRequest::class.java, "2osqqm", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as Map<String, Any>
        }
        return super.getParams()
    }

    /**
     * 0 signals no file descriptors in the parcel.
     */
    override fun describeContents(): Int {
        val ptch = HnslCR.gP(TokopointsGetCouponStackRequest::class.java, "24NBVh", null)
        if (ptch != null) {
            return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
        }
        return 0
    }

    override operator fun equals(other: Any?): Boolean {
        val ptch = HnslCR.gP(TokopointsGetCouponStackRequest::class.java, "28T7hA", Any::class.java)
        if (ptch != null) {
            return Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(other))))
        }
        if (this === other) return true
        if (other !is TokopointsGetCouponStackRequest) return false

        // Two requests are equal exactly when their stack IDs are equal strings.
        if (stackId != other.stackId) return false

        return true
    }

    override fun hashCode(): Int {
        val ptch = HnslCR.gP(TokopointsGetCouponStackRequest::class.java, "OfliR", null)
        if (ptch != null) {
            return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
        }
        // Matches equals, since the hash comes only from stackId.
        return stackId.hashCode()
    }

    override fun toString(): String {
        val ptch = HnslCR.gP(TokopointsGetCouponStackRequest::class.java, "275Epk", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as String
        }
        return "TokopointsGetCouponStackRequest(stackId=$stackId)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val ptch = HnslCR.gP(TokopointsGetCouponStackRequest::class.java, "r15e6", Parcel::class.java, Int::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
        // Only one string is written, so the reader must consume exactly one string.
        parcel.writeString(stackId)
    }

    @EvdezoInclude
    class TokopointsGetCouponStackRequestCreator : Parcelable.Creator<TokopointsGetCouponStackRequest> {
        override fun createFromParcel(parcel: Parcel): TokopointsGetCouponStackRequest {
            val ptch = HnslCR.gP(TokopointsGetCouponStackRequestCreator::class.java, "3V1CfL", Parcel::class.java)
            if (ptch != null) {
                return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(parcel))) as TokopointsGetCouponStackRequest
            }
            // The !! throws if the parcel holds null here, which writeToParcel does not produce
            // because stackId is non-null.
            return TokopointsGetCouponStackRequest(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TokopointsGetCouponStackRequest?> {
            val ptch = HnslCR.gP(TokopointsGetCouponStackRequestCreator::class.java, "KEozO", Int::class.java)
            if (ptch != null) {
                return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(size))) as Array<TokopointsGetCouponStackRequest?>
            }
            // Returns an array of the requested size with every element null.
            return arrayOfNulls(size)
        }
    }
}

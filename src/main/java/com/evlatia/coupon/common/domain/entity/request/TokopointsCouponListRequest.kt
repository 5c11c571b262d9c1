/*
 * Carries the paging, filter and version fields of a GraphQL coupon list query and lets them cross
 * Android Parcels. Gson's SerializedName, imported as c, gives each property its JSON name. Each
 * override first consults HnslCR.gP; if that returns an object, its apply result is used in place
 * of the body. The parcel form is a fixed sequence of one long, a string, four ints and a string.
 * writeToParcel and the creator must keep that sequence in step.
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

/**
 * includeExtraInfo and apiVersion are var and both feed equals and hashCode, so changing them
 * while the object sits in a hash-based collection makes it unfindable there.
 */
@EvdezoInclude
data class TokopointsCouponListRequest(
        @c("categoryIDCoupon")
        val categoryIdCoupon: Long,
        @c("serviceID")
        val serviceId: String,
        @c("categoryID")
        val categoryId: Int,
        @c("includeExtraInfo")
        var includeExtraInfo: Int,
        @c("page")
        val page: Int,
        @c("limit")
        val limit: Int,
        @c("apiVersion")
        var apiVersion: String
) : Parcelable, GqlParam {

    @EvdezoInclude
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TokopointsCouponListRequest> = TokopointsCouponListRequestCreator()
    }

    /**
     * Without a HnslCR.gP result, the map comes straight from the GqlParam default implementation.
     */
    override fun getParams(): Map<String, Any> {
        val ptch = HnslCR.gP(TokopointsCouponListRequest::class.java, "OE5mS", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as Map<String, Any>
        }
        return super.getParams()
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        val ptch = HnslCR.gP(TokopointsCouponListRequest::class.java, "4QhBwv", null)
        if (ptch != null) {
            return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
        }
        return 0
    }

    override operator fun equals(other: Any?): Boolean {
        val ptch = HnslCR.gP(TokopointsCouponListRequest::class.java, "2m3DH6", Any::class.java)
        if (ptch != null) {
            return Conversions.booleanValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(other))))
        }
        if (this === other) return true
        if (other !is TokopointsCouponListRequest) return false

        // All seven properties must match; the Long and Int comparisons are by value.
        if (categoryIdCoupon != other.categoryIdCoupon) return false
        if (serviceId != other.serviceId) return false
        if (categoryId != other.categoryId) return false
        if (includeExtraInfo != other.includeExtraInfo) return false
        if (page != other.page) return false
        if (limit != other.limit) return false
        if (apiVersion != other.apiVersion) return false

        return true
    }

    override fun hashCode(): Int {
        val ptch = HnslCR.gP(TokopointsCouponListRequest::class.java, "s9nrT", null)
        if (ptch != null) {
            return Conversions.intValue(ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())))
        }
        // Long.hashCode xors the high and low 32 bits, so small non-negative ids hash to
        // themselves; Int fields are added unchanged, e.g. result 10 followed by page 2 gives
        // 31*10+2=312.
        var result = categoryIdCoupon.hashCode()
        result = 31 * result + serviceId.hashCode()
        result = 31 * result + categoryId
        result = 31 * result + includeExtraInfo
        result = 31 * result + page
        result = 31 * result + limit
        result = 31 * result + apiVersion.hashCode()
        return result
    }

    override fun toString(): String {
        val ptch = HnslCR.gP(TokopointsCouponListRequest::class.java, "2aZGym", null)
        if (ptch != null) {
            return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>())) as String
        }
        return "TokopointsCouponListRequest(categoryIdCoupon=$categoryIdCoupon, serviceId=$serviceId, categoryId=$categoryId, includeExtraInfo=$includeExtraInfo, page=$page, limit=$limit, apiVersion=$apiVersion)"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val ptch = HnslCR.gP(TokopointsCouponListRequest::class.java, "1nd9x4", Parcel::class.java, Int::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(parcel, flags)))
            return
        }
        // Writes in constructor order; inserting a field means adding it at the same position in
        // createFromParcel or every later read shifts.
        parcel.writeLong(categoryIdCoupon)
        parcel.writeString(serviceId)
        parcel.writeInt(categoryId)
        parcel.writeInt(includeExtraInfo)
        parcel.writeInt(page)
        parcel.writeInt(limit)
        parcel.writeString(apiVersion)
    }

    @EvdezoInclude
    class TokopointsCouponListRequestCreator : Parcelable.Creator<TokopointsCouponListRequest> {
        override fun createFromParcel(parcel: Parcel): TokopointsCouponListRequest {
            val ptch = HnslCR.gP(TokopointsCouponListRequestCreator::class.java, "4HJT99", Parcel::class.java)
            if (ptch != null) {
                return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(parcel))) as TokopointsCouponListRequest
            }
            // Reads long, string, four ints, string, matching writeToParcel; the two !! calls
            // throw if a null string is found, which the non-null properties never write.
            return TokopointsCouponListRequest(
                    parcel.readLong(),
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<TokopointsCouponListRequest?> {
            val ptch = HnslCR.gP(TokopointsCouponListRequestCreator::class.java, "CzRjq", Int::class.java)
            if (ptch != null) {
                return ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf(size))) as Array<TokopointsCouponListRequest?>
            }
            // Gives an array of the requested size with all slots null.
            return arrayOfNulls(size)
        }
    }
}

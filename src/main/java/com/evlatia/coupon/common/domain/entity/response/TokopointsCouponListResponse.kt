/*
 * Wraps the coupon list stack found under the JSON key tokopointsCouponListStack, and a freshly
 * built stack is the default when the key is absent. It is made Parcelable by handing both writing
 * and reading entirely to that stack's own writeToParcel and CREATOR, so its parcel form is
 * exactly the stack's.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class TokopointsCouponListResponse(
    @c("tokopointsCouponListStack")
    private val tokopointsCouponListStack: TokopointsCouponListStack = TokopointsCouponListStack()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TokopointsCouponListResponse) return false

        if (tokopointsCouponListStack != other.tokopointsCouponListStack) return false

        return true
    }

    override fun hashCode(): Int {
        return tokopointsCouponListStack.hashCode()
    }

    override fun toString(): String {
        return "TokopointsCouponListResponse(" +
                "tokopointsCouponListStack=$tokopointsCouponListStack" +
                ")"
    }

    /**
     * Writes no header or flag of its own, so createFromParcel reads the stack first and reads
     * nothing else.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        tokopointsCouponListStack.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<TokopointsCouponListResponse> {
        override fun createFromParcel(parcel: Parcel): TokopointsCouponListResponse {
            return TokopointsCouponListResponse(TokopointsCouponListStack.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<TokopointsCouponListResponse?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Wraps the Gson-parsed "getBenefitBreakdown" payload in a Parcelable so it can pass between
 * Android components; parceling is handed entirely to the nested GetBenefitBreakdown, so the
 * wrapper adds no bytes of its own.
 */
package com.evlatia.coupon.common.domain.entity.response

import android.os.Parcel
import android.os.Parcelable

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.google.gson.annotations.SerializedName as c

@EvdezoInclude
data class GetBenefitBreakdownResponse(
    @c("getBenefitBreakdown")
    val benefitBreakdown: GetBenefitBreakdown = GetBenefitBreakdown()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // No marker or length is written here, so createFromParcel must read with
        // GetBenefitBreakdown.CREATOR in step.
        benefitBreakdown.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<GetBenefitBreakdownResponse> {
        override fun createFromParcel(parcel: Parcel): GetBenefitBreakdownResponse {
            return GetBenefitBreakdownResponse(GetBenefitBreakdown.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<GetBenefitBreakdownResponse?> {
            return arrayOfNulls(size)
        }
    }

}

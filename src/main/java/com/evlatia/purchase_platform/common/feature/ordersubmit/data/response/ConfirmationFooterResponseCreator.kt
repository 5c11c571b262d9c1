/*
 * Rebuilds ConfirmationFooterResponse from a Parcel by reading its two strings by position. It
 * also supplies empty typed arrays to the Parcelable framework.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class ConfirmationFooterResponseCreator : android.os.Parcelable.Creator<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ConfirmationFooterResponse> {
    /**
     * The first string read becomes type and the second becomes text, matching writeToParcel. The
     * !! throws if either slot holds null.
     */
    override fun createFromParcel(parcel: Parcel): com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ConfirmationFooterResponse {
return com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ConfirmationFooterResponse(
            parcel.readString()!!,
            parcel.readString()!!
        )
  }

    /**
     * Returns an array with size null entries, which the framework then populates.
     */
    override fun newArray(size: Int): Array<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ConfirmationFooterResponse?> {
return arrayOfNulls<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ConfirmationFooterResponse>(size)
  }

}

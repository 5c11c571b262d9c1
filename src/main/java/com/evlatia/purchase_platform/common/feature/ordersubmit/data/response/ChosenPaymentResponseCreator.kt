/*
 * Restores ChosenPaymentResponse from a Parcel by reading its values by position, in the order
 * writeToParcel wrote them. It also builds typed arrays when the Parcelable framework asks for
 * them.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class ChosenPaymentResponseCreator : android.os.Parcelable.Creator<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ChosenPaymentResponse> {
    /**
     * The reads follow the written order: gatewayCode, tenureType, optionId, metadata. Each !!
     * throws if the parcel holds a null string in that slot.
     */
    override fun createFromParcel(parcel: Parcel): com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ChosenPaymentResponse {
return com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ChosenPaymentResponse(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!
        )
  }

    /**
     * Returns an array of size slots, all null, for the framework to fill.
     */
    override fun newArray(size: Int): Array<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ChosenPaymentResponse?> {
return arrayOfNulls<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.ChosenPaymentResponse>(size)
  }

}

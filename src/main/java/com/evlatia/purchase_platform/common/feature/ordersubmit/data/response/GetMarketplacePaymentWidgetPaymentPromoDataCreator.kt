/*
 * Restores GetMarketplacePaymentWidgetPaymentPromoData from a Parcel by reading its one string. It
 * also creates typed arrays that the Parcelable framework uses when unparcelling lists or arrays
 * of it.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class GetMarketplacePaymentWidgetPaymentPromoDataCreator : android.os.Parcelable.Creator<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.GetMarketplacePaymentWidgetPaymentPromoData> {
    /**
     * Reads the single string that writeToParcel wrote into code. The !! throws if the parcel
     * holds null there instead of a string.
     */
    override fun createFromParcel(parcel: Parcel): com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.GetMarketplacePaymentWidgetPaymentPromoData {
return com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.GetMarketplacePaymentWidgetPaymentPromoData(
            parcel.readString()!!
        )
  }

    /**
     * Returns an array of size slots, all initially null, for the framework to fill one by one.
     */
    override fun newArray(size: Int): Array<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.GetMarketplacePaymentWidgetPaymentPromoData?> {
return arrayOfNulls<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.GetMarketplacePaymentWidgetPaymentPromoData>(size)
  }

}

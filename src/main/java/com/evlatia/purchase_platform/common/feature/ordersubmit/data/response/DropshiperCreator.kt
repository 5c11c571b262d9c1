/*
 * Recreates Dropshiper from a Parcel by reading two strings in written order. It also allocates
 * typed arrays for the Parcelable framework.
 */
package com.evlatia.purchase_platform.common.feature.ordersubmit.data.response

import android.os.Parcel

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class DropshiperCreator : android.os.Parcelable.Creator<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.Dropshiper> {
    /**
     * The first read fills name and the second fills telpNo. The !! throws if a slot holds null.
     */
    override fun createFromParcel(parcel: Parcel): com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.Dropshiper {
return com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.Dropshiper(
            parcel.readString()!!,
            parcel.readString()!!
        )
  }

    /**
     * Returns an array of size null entries.
     */
    override fun newArray(size: Int): Array<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.Dropshiper?> {
return arrayOfNulls<com.evlatia.purchase_platform.common.feature.ordersubmit.data.response.Dropshiper>(size)
  }

}

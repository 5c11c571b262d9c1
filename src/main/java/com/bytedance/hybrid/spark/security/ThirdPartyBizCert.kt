/*
 * Carries a single dataflowId across a Parcel: writeToParcel writes that one int and the creator
 * reads it back in the same order to rebuild the object.
 */
package com.bytedance.hybrid.spark.security

import android.os.Parcel
import android.os.Parcelable

data class ThirdPartyBizCert(val dataflowId: Int) : Parcelable {

    class ThirdPartyBizCertCreator : Parcelable.Creator<ThirdPartyBizCert> {
        override fun createFromParcel(parcel: Parcel): ThirdPartyBizCert {
            return ThirdPartyBizCert(parcel.readInt())
        }

        override fun newArray(size: Int): Array<ThirdPartyBizCert?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(dataflowId)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ThirdPartyBizCert> = ThirdPartyBizCertCreator()
    }
}

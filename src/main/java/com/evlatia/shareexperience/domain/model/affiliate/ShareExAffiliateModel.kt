/*
 * Parcels an affiliate model that has an optional registration part and a required eligibility
 * part. The write side puts a 0 or 1 marker before the registration, so the read side knows
 * whether registration fields follow. It then always writes the eligibility block after it.
 */
package com.evlatia.shareexperience.domain.model.affiliate

import android.os.Parcel
import android.os.Parcelable

data class ShareExAffiliateModel(
    val registration: ShareExAffiliateRegistrationModel? = null,
    val eligibility: ShareExAffiliateEligibilityModel = ShareExAffiliateEligibilityModel()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (registration == null) {
            // A lone 0 marker stands for a missing registration; no registration fields follow it.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            registration.writeToParcel(parcel, flags)
        }
        eligibility.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareExAffiliateModel> {
        override fun createFromParcel(parcel: Parcel): ShareExAffiliateModel {
            return ShareExAffiliateModel(
                parcel.run {
                    // Marker 0 yields null, and any other value reads a full registration. For
                    // example, marker 1 is followed by five strings, and only then by the
                    // eligibility block.
                    if (readInt() == 0) null else ShareExAffiliateRegistrationModel.CREATOR.createFromParcel(parcel)
                },
                ShareExAffiliateEligibilityModel.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ShareExAffiliateModel?> {
            return arrayOfNulls(size)
        }
    }
}

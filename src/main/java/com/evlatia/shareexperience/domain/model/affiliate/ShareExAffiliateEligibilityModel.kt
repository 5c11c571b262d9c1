/*
 * Turns an affiliate eligibility result into an Android Parcel and builds it back again.
 * writeToParcel writes the eligibility flag, then four strings, then the two nested models in
 * place. CREATOR.createFromParcel reads them back in exactly that order. Both sequences must
 * therefore change together.
 */
package com.evlatia.shareexperience.domain.model.affiliate

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ShareExAffiliateEligibilityModel(
    val isEligible: Boolean = false,
    val message: String = "",
    val label: String = "",
    val expiredDate: String = "",
    val affiliateCommissionBoost: String = "",
    val affiliateCommissionBoostInfo: AffiliateCommissionBoostInfoModel = AffiliateCommissionBoostInfoModel(),
    val affiliateWidgetAssets: AffiliateVoucherEligibility = AffiliateVoucherEligibility()
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag goes out as an int, 1 for true and 0 for false; the reader treats any non-zero
        // int as true.
        parcel.writeInt(if (isEligible) 1 else 0)
        parcel.writeString(message)
        parcel.writeString(label)
        parcel.writeString(expiredDate)
        parcel.writeString(affiliateCommissionBoost)
        // Nested models are written inline with no null marker or length. Each one's read side
        // must take up exactly what its writeToParcel put in, or every later field reads shifted
        // data.
        affiliateCommissionBoostInfo.writeToParcel(parcel, flags)
        affiliateWidgetAssets.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareExAffiliateEligibilityModel> {
        override fun createFromParcel(parcel: Parcel): ShareExAffiliateEligibilityModel {
            // Arguments are positional, so each read fills the field in the same slot as its
            // write. The !! makes a null string throw instead of being stored; the write side only
            // writes non-null String fields.
            return ShareExAffiliateEligibilityModel(
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcelableCreator<AffiliateCommissionBoostInfoModel>().createFromParcel(parcel),
                parcelableCreator<AffiliateVoucherEligibility>().createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ShareExAffiliateEligibilityModel?> {
            return arrayOfNulls(size)
        }
    }
}

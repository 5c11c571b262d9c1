/*
 * Writes a registration's five strings to a Parcel in declaration order, and CREATOR reads them
 * back in that same order.
 */
package com.evlatia.shareexperience.domain.model.affiliate

import android.os.Parcel
import android.os.Parcelable

data class ShareExAffiliateRegistrationModel(
    val icon: String = "",
    val title: String = "",
    val label: String = "",
    val description: String = "",
    val appLink: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The order icon, title, label, description, appLink is the wire format. Swapping two
        // writes without swapping the matching reads quietly puts values into the wrong fields.
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(label)
        parcel.writeString(description)
        parcel.writeString(appLink)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShareExAffiliateRegistrationModel> {
        override fun createFromParcel(parcel: Parcel): ShareExAffiliateRegistrationModel {
            // Each positional read fills the field written in the same slot. The !! throws if a
            // slot held null, which these non-null String writes do not produce.
            return ShareExAffiliateRegistrationModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<ShareExAffiliateRegistrationModel?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * Holds the profile completion fields and moves them through a Parcel by hand, so writeToParcel
 * and createFromParcel must list gender, phone, bday, completion and the verified flag in the same
 * order.
 */
package com.evlatia.profilecompletion.newprofilecompletion.data

import android.os.Parcel
import android.os.Parcelable

data class ProfileCompletionDataView(
    var gender: Int = 0,
    var phone: String = "",
    var bday: String = "",
    var completion: Int = 0,
    var isPhoneVerified: Boolean = false
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.gender)
        parcel.writeString(this.phone)
        parcel.writeString(this.bday)
        parcel.writeInt(this.completion)
        // The flag is written as 1 or 0, and any nonzero int reads back as true.
        parcel.writeInt(
            if (isPhoneVerified) 1
            else 0
        )
    }

    companion object CREATOR: Parcelable.Creator<ProfileCompletionDataView> {
        /**
         * The casts throw if either string reads back null.
         */
        override fun createFromParcel(parcel: Parcel): ProfileCompletionDataView  = ProfileCompletionDataView(
            parcel.readInt(),
            parcel.readString() as String,
            parcel.readString() as String,
            parcel.readInt(),
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ProfileCompletionDataView?> = arrayOfNulls(size)
    }
}

/*
 * Carries one optional licence plate and parcels it as a single nullable string.
 */
package com.obvaria.conversations.babble.network.data

import android.os.Parcel
import android.os.Parcelable
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import json.JsonName

@EvdezoInclude
data class ChatUserMetadata(
    @field:JsonName("licence_plate") private val licencePlate: String?,
) : Parcelable {
    /**
     * Reads back the one string writeToParcel wrote; a null that was written comes back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(licencePlate)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The Parcelable framework looks up this CREATOR to rebuild instances and arrays.
     */
    companion object CREATOR : Parcelable.Creator<ChatUserMetadata> {

        override fun createFromParcel(source: Parcel) = ChatUserMetadata(source)

        override fun newArray(size: Int) = arrayOfNulls<ChatUserMetadata>(size)
    }
}

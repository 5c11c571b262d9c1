/*
 * Holds one chat member, with fields mapped from JSON names, and copies it to and from an Android
 * Parcel. writeToParcel and the CREATOR companion must keep the same field order, because Parcel
 * reads are positional. The optional metadata is preceded by an int flag so the reader knows
 * whether to parse it.
 */
package com.obvaria.conversations.network.data

import android.os.Parcel
import android.os.Parcelable

import com.obvaria.conversations.babble.network.data.ChatUserMetadata

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import serialization.JsonName

@EvdezoInclude
data class Member(
    @field:JsonName("id")
    val id: String,
    @field:JsonName("name")
    val name: String,
    @field:JsonName("phone")
    val phone: String,
    @field:JsonName("country_code")
    val countryCode: String,
    @field:JsonName("image_url")
    val profileUrl: String?,
    @field:JsonName("last_read")
    val lastSeenAt: Long = 0,
    @field:JsonName("owner_type")
    val ownerType: String?,
    @field:JsonName("metadata")
    val userMetadata: ChatUserMetadata?
) : Parcelable {

    /**
     * Builds a member from an id alone: the text fields are empty strings (profileUrl included),
     * lastSeenAt is 0, and owner type and metadata are null.
     */
    constructor(id: String) : this(id, "", "", "", "", 0, null, null)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(countryCode)
        parcel.writeString(profileUrl)
        parcel.writeLong(lastSeenAt)
        parcel.writeString(ownerType)
        // Writes 0 for absent metadata, or writes 1 followed by the metadata's own parcel data,
        // which matches the readInt check in createFromParcel.
        if (userMetadata == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            userMetadata.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    @EvdezoInclude
    companion object CREATOR : Parcelable.Creator<Member> {
        override fun createFromParcel(parcel: Parcel): Member {
            // The first four strings carry non-null assertions, so a parcel holding null in any of
            // those slots throws here.
            return Member(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readLong(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else ChatUserMetadata.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Member?> {
            return arrayOfNulls(size)
        }
    }
}

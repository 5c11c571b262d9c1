/*
 * Holds the contact fields a list needs, filled from query columns by their ColumnInfo names; it
 * has no @Entity, so it is not a table itself. It is Parcelable so a row can be handed between
 * Android components, and the creator reads the four strings back in the order writeToParcel wrote
 * them.
 */
package com.obvaria.conversations.database.contacts

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class ContactDetailsForList(
    @ColumnInfo(name = "profile_id") var profileId: String,
    @ColumnInfo(name = "name") var name: String?,
    @ColumnInfo(name = "photo_uri") var photoUri: String,
    @ColumnInfo(name = "device_phone_number") var devicePhoneNumber: String
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeString(profileId)
    parcel.writeString(name)
    parcel.writeString(photoUri)
    parcel.writeString(devicePhoneNumber)
  }

  @EvdezoInclude
  class ContactDetailsForListCreator : Parcelable.Creator<ContactDetailsForList> {
    override fun createFromParcel(parcel: Parcel): ContactDetailsForList {
      // Only name is read without !!, matching its nullable type; a null in any other position
      // throws NullPointerException.
      return ContactDetailsForList(
        parcel.readString()!!,
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!
      )
    }

    override fun newArray(size: Int): Array<ContactDetailsForList?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ContactDetailsForList> = ContactDetailsForListCreator()
  }
}

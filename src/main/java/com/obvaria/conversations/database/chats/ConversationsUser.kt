/*
 * Stores one chat_user row in Room, keyed by user id plus chat id so one user can have a row per
 * chat, and carries it between Android components as a Parcelable. writeToParcel and
 * ConversationsUserCreator must visit the fields in the same order, so any added or reordered
 * field needs both changed together.
 */
package com.obvaria.conversations.database.chats

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import com.obvaria.conversations.babble.network.data.ChatUserMetadata
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
@Entity(tableName = "chat_user", primaryKeys = ["user_id", "chat_id"])
data class ConversationsUser(
  @ColumnInfo(name = "user_id") var userId: String = "",
  @ColumnInfo(name = "chat_id") var chatId: String = "",
  var channel: String = "",
  var avatarImage: String = "",
  var userName: String = "",
  var phoneNumber: String = "",
  var lastSeenAt: Long = 0,
  val ownerType: String?,
  @ColumnInfo(name = "user_metadata") val userMetadata: ChatUserMetadata?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    parcel: Parcel,
    flags: Int
  ) {
    parcel.writeString(userId)
    parcel.writeString(chatId)
    parcel.writeString(channel)
    parcel.writeString(avatarImage)
    parcel.writeString(userName)
    parcel.writeString(phoneNumber)
    parcel.writeLong(lastSeenAt)
    // ownerType is nullable, so unlike the six strings before it the creator reads it without !!
    // and a null survives the round trip.
    parcel.writeString(ownerType)
    // Presence flag for the optional metadata, read back by the creator
    parcel.writeInt(if (userMetadata == null) 0 else 1)
    userMetadata?.writeToParcel(parcel, flags)
  }

  @EvdezoInclude
  class ConversationsUserCreator : Parcelable.Creator<ConversationsUser> {
    override fun createFromParcel(parcel: Parcel): ConversationsUser {
      // The !! reads rely on writeToParcel having written non-null values in those positions.
      return ConversationsUser(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt() == 0) {
          null
        } else {
          ChatUserMetadata.CREATOR.createFromParcel(parcel)
        }
      )
    }

    override fun newArray(size: Int): Array<ConversationsUser?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<ConversationsUser> = ConversationsUserCreator()
  }
}

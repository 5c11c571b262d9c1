/*
 * Holds one chat's data as a Room row in the chats table and as an Android Parcelable, and defines
 * value equality for it. Room stores every column except usersList, which is marked @Ignore, and
 * the embedded last message puts its columns in the same row. Parcelling goes through
 * writeToParcel and the nested creator, which must read the fields in exactly the order they were
 * written. Each nullable object is preceded by an int flag of 0 or 1. equals compares the user
 * lists without regard to order through haveSameUsers, so hashCode mixes in only the list size to
 * stay consistent with it.
 */
package com.obvaria.conversations.database.chats

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey
import com.obvaria.conversations.babble.network.data.ChannelMetaData
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

/**
 * Every constructor parameter has a default, so a dialog can be built empty and filled through its
 * var properties. dialogChatUrl has no ColumnInfo, so Room names its column after the property.
 */
@EvdezoInclude
@Entity(tableName = "chats")
data class ConversationsChatDialog(
  @PrimaryKey @ColumnInfo(name = "id") var dialogId: String = "",
  @Ignore @ColumnInfo(name = "users_list") var usersList: List<ConversationsUser> = ArrayList(),
  @ColumnInfo(name = "name") var chatDialogName: String = "",
  @Embedded var dialogLastMessage: ConversationsMessage? = null,
  @ColumnInfo(name = "unread_count") var dialogUnreadCount: Int = 0,
  @ColumnInfo(name = "image") var dialogImage: String = "",
  @ColumnInfo(name = "created_by") var dialogCreatedBy: String = "",
  @ColumnInfo(name = "type") var dialogType: String = "",
  var dialogChatUrl: String = "",
  @ColumnInfo(name = "read_only") var readOnly: Boolean = false,
  @ColumnInfo(name = "client_type") var clientType: String = "sendbird",
  @ColumnInfo(name = "created_at") var dialogCreatedAt: Long = 0,
  @ColumnInfo(name = "expires_at") var expiresAt: Long = 0,
  @ColumnInfo(name = "read_mode_starts_at") var readModeStartsAt: Long = 0,
  @ColumnInfo(name = "updated_at") var updatedAt: Long = 0,
  @ColumnInfo(name = "metadata") var metadata: ChannelMetaData? = null
) : Parcelable {

  /**
   * createFromParcel mirrors this write order exactly. Adding, removing or reordering a write
   * without the matching read shifts every field after it.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(dialogId)
    // The count comes first so the reader knows how many user records follow.
    out.writeInt(usersList.size)
    for (user in usersList) {
      user.writeToParcel(out, flags)
    }
    out.writeString(chatDialogName)
    // Flag 0 means no message follows and 1 means the message's own parcel data follows; without
    // the flag the reader could not tell the two cases apart.
    if (dialogLastMessage == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      dialogLastMessage!!.writeToParcel(out, flags)
    }
    out.writeInt(dialogUnreadCount)
    out.writeString(dialogImage)
    out.writeString(dialogCreatedBy)
    out.writeString(dialogType)
    out.writeString(dialogChatUrl)
    // A Boolean is written as int 1 or 0, and the reader treats any nonzero value as true.
    out.writeInt(if (readOnly) 1 else 0)
    out.writeString(clientType)
    out.writeLong(dialogCreatedAt)
    out.writeLong(expiresAt)
    out.writeLong(readModeStartsAt)
    out.writeLong(updatedAt)
    // Uses the same 0/1 presence flag as the last message.
    if (metadata == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      metadata!!.writeToParcel(out, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Compares every property. Users are checked by count and then by haveSameUsers, so the same
   * users in a different order still count as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // The exact-class check makes null and every other type unequal.
    if (javaClass != other?.javaClass) return false

    other as ConversationsChatDialog

    if (dialogId != other.dialogId) return false
    if (chatDialogName != other.chatDialogName) return false
    if (dialogLastMessage != other.dialogLastMessage) return false
    if (dialogUnreadCount != other.dialogUnreadCount) return false
    if (dialogImage != other.dialogImage) return false
    if (dialogChatUrl != other.dialogChatUrl) return false
    if (dialogCreatedBy != other.dialogCreatedBy) return false
    if (dialogType != other.dialogType) return false
    if (clientType != other.clientType) return false
    if (dialogCreatedAt != other.dialogCreatedAt) return false
    if (readOnly != other.readOnly) return false
    if (expiresAt != other.expiresAt) return false
    if (readModeStartsAt != other.readModeStartsAt) return false
    if (updatedAt != other.updatedAt) return false
    if (usersList.size != other.usersList.size) return false
    if (!haveSameUsers(usersList, other.usersList)) return false
    if (metadata != other.metadata) return false

    return true
  }

  // True when every user id occurs in both lists with the same user name.
  private fun haveSameUsers(
    usersList: List<ConversationsUser>,
    otherParticipantsList: List<ConversationsUser>
  ): Boolean {
    // Collects the names seen for each user id, taking the first list before the second. For
    // example, A=[(u1,Ann)] and B=[(u1,Ann)] give {u1: [Ann, Ann]}.
    val usersMap = mutableMapOf<String, MutableList<String>>()

    (usersList + otherParticipantsList).forEach {
      if (usersMap.containsKey(it.userId)) {
        usersMap[it.userId]?.add(it.userName)
      } else {
        usersMap[it.userId] = mutableListOf(it.userName)
      }
    }

    // Keeps ids seen only once and ids whose first two collected names differ. The example above
    // keeps nothing, while B=[(u1,Bo)] keeps u1.
    val filteredUsers = usersMap.filter { user ->
      !(user.value.size != 1 && user.value[0] == user.value[1])
    }

    // Any kept id makes the lists unequal.
    return filteredUsers.isEmpty()
  }

  /**
   * Mixes in usersList.size rather than the users themselves because equals ignores user order,
   * while List.hashCode depends on order. Hashing the contents could give equal dialogs different
   * hashes.
   */
  override fun hashCode(): Int {
    var result = dialogId.hashCode()
    result = 31 * result + usersList.size
    result = 31 * result + chatDialogName.hashCode()
    result = 31 * result + (dialogLastMessage?.hashCode() ?: 0)
    result = 31 * result + dialogUnreadCount
    result = 31 * result + dialogImage.hashCode()
    result = 31 * result + dialogCreatedBy.hashCode()
    result = 31 * result + dialogType.hashCode()
    result = 31 * result + dialogChatUrl.hashCode()
    result = 31 * result + (if (readOnly) 1 else 0)
    result = 31 * result + clientType.hashCode()
    result = 31 * result + dialogCreatedAt.hashCode()
    result = 31 * result + expiresAt.hashCode()
    result = 31 * result + readModeStartsAt.hashCode()
    result = 31 * result + updatedAt.hashCode()
    result = 31 * result + (metadata?.hashCode() ?: 0)
    return result
  }

  override fun toString(): String {
    return "ConversationsChatDialog(dialogId=$dialogId, usersList=$usersList, chatDialogName=$chatDialogName, dialogLastMessage=$dialogLastMessage, dialogUnreadCount=$dialogUnreadCount, dialogImage=$dialogImage, dialogCreatedBy=$dialogCreatedBy, dialogType=$dialogType, dialogChatUrl=$dialogChatUrl, readOnly=$readOnly, clientType=$clientType, dialogCreatedAt=$dialogCreatedAt, expiresAt=$expiresAt, readModeStartsAt=$readModeStartsAt, updatedAt=$updatedAt, metadata=$metadata)"
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ConversationsChatDialog> = ConversationsChatDialogCreator()
  }

  @EvdezoInclude
  internal class ConversationsChatDialogCreator : Parcelable.Creator<ConversationsChatDialog> {
    override fun createFromParcel(parcel: Parcel): ConversationsChatDialog {
      // Each !! throws NullPointerException if the parcel holds a null string at that position,
      // such as when reads and writes fall out of step.
      val dialogId = parcel.readString()!!
      val usersListSize: Int = parcel.readInt()
      // The size read just before sets both the capacity and the loop count, and a negative size
      // makes the ArrayList constructor throw IllegalArgumentException. Each user is read from the
      // current parcel position in turn.
      val usersList = ArrayList<ConversationsUser>(usersListSize).apply {
        for (index in 0 until usersListSize) add(ConversationsUser.CREATOR.createFromParcel(parcel))
      }
      val chatDialogName = parcel.readString()!!
      val dialogLastMessage =
        if (parcel.readInt() == 0) null else ConversationsMessage.CREATOR.createFromParcel(parcel)
      val dialogUnreadCount = parcel.readInt()
      val dialogImage = parcel.readString()!!
      val dialogCreatedBy = parcel.readString()!!
      val dialogType = parcel.readString()!!
      val dialogChatUrl = parcel.readString()!!
      val readOnly = parcel.readInt() != 0
      val clientType = parcel.readString()!!
      val dialogCreatedAt = parcel.readLong()
      val expiresAt = parcel.readLong()
      val readModeStartsAt = parcel.readLong()
      val updatedAt = parcel.readLong()
      val metadata = if (parcel.readInt() == 0) null else ChannelMetaData.CREATOR.createFromParcel(parcel)
      // The arguments are passed by position, so they must stay in the constructor's parameter
      // order.
      return ConversationsChatDialog(
        dialogId,
        usersList,
        chatDialogName,
        dialogLastMessage,
        dialogUnreadCount,
        dialogImage,
        dialogCreatedBy,
        dialogType,
        dialogChatUrl,
        readOnly,
        clientType,
        dialogCreatedAt,
        expiresAt,
        readModeStartsAt,
        updatedAt,
        metadata
      )
    }

    /**
     * Returns an array of nulls of the requested size for the caller to fill.
     */
    override fun newArray(size: Int): Array<ConversationsChatDialog?> {
      return arrayOfNulls(size)
    }
  }
}

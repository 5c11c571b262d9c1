/*
 * Defines a chat message row in the chat_message table that can also be passed between Android
 * components as a Parcelable. The sender's columns are embedded in the same row. writeToParcel and
 * ParcelCreator must write and read fields in exactly the same order, since a Parcel has no field
 * names. The companion also turns epoch milliseconds into display date and time strings.
 */
package com.obvaria.conversations.database.chats

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.obvaria.conversations.utils.MessageStatus
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import org.threeten.bp.Instant
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.ZoneId
import org.threeten.bp.ZonedDateTime

@EvdezoInclude
@Entity(tableName = "chat_message")
data class ConversationsMessage constructor(

    @PrimaryKey
    var messageId: String = "",
    var messageText: String = "",
    @Embedded
    var messageSender: ConversationsUser? = null,
    var createdTimestamp: Long = 0,
    var createdDate: String = "",
    var createdTime: String = "",
    var chatId: String = "",
    var readReceipt: Int = MessageStatus.PENDING.value(),
    var messageData: String? = "",
    var customType: String? = ""
) : BaseChatMessage(), Parcelable {

    override fun describeContents() = 0

    /**
     * Each write here has a matching read in createFromParcel, so adding or reordering a field
     * means editing both in step.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(messageId)
        writeString(messageText)
        // An int flag comes before the sender, 0 for null and 1 for present, so the reader knows
        // whether sender data follows.
        if (messageSender == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The sender writes its own fields inline, and ConversationsUser.CREATOR reads them
            // back from the same place.
            messageSender?.writeToParcel(this, flags)
        }
        writeLong(createdTimestamp)
        writeString(createdDate)
        writeString(createdTime)
        writeString(chatId)
        writeInt(readReceipt)
        // These two may be written as null, and the reader keeps that null instead of replacing it
        // with an empty string.
        writeString(messageData)
        writeString(customType)
    }

    @EvdezoInclude
    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<ConversationsMessage> = ParcelCreator()

        /**
         * The date uses the device's default time zone and locale, so for 0 ms with the default
         * "dd MMM" pattern in UTC the result is "01 Jan".
         */
        fun formatDate(milli: Long, dateTimeFormat: String = "dd MMM"): String {
            val fmt = DateTimeFormatter.ofPattern(dateTimeFormat)
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(milli), ZoneId.systemDefault())
                .format(fmt)
        }

        /**
         * The 12-hour pattern gives 13:05 local time as "01:05 PM" in an English locale.
         */
        fun formatTime(milli: Long): String {
            val fmt = DateTimeFormatter.ofPattern("hh:mm a")
            return ZonedDateTime.ofInstant(Instant.ofEpochMilli(milli), ZoneId.systemDefault()).format(fmt)
        }
    }

    @EvdezoInclude
    class ParcelCreator : Parcelable.Creator<ConversationsMessage> {
        /**
         * A null string from the parcel becomes "" for the first five string fields, which are
         * non-null.
         */
        override fun createFromParcel(parcel: Parcel): ConversationsMessage =
            ConversationsMessage(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                if (parcel.readInt() == 0) null else ConversationsUser.CREATOR.createFromParcel(parcel),
                parcel.readLong(),
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int): Array<ConversationsMessage?> =
            arrayOfNulls(size)
    }
}

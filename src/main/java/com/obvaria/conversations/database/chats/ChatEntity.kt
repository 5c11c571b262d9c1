package com.obvaria.conversations.database.chats

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** When a channel's last message last changed. */
@Entity(tableName = "chat_channel_updates")
data class ChatEntity(
    @PrimaryKey @ColumnInfo(name = "id") var id: String,
    @ColumnInfo(name = "last_msg_updated_at") var lastMessageUpdatedAt: Long
)

package com.obvaria.conversations.database.chats

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** Whether the user blocked another chat user. */
@Entity(tableName = "blocked_user")
data class ChatLinkEntity(
    @PrimaryKey @ColumnInfo(name = "user_id") var userId: String,
    @ColumnInfo(name = "is_blocked") var isBlocked: Boolean
)

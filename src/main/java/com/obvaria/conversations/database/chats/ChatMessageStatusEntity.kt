package com.obvaria.conversations.database.chats

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A chat message whose notification the user dismissed. */
@Entity(tableName = "dismissed_chat_message")
data class ChatMessageStatusEntity(@PrimaryKey var messageId: String)

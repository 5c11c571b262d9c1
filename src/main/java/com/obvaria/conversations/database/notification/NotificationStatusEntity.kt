package com.obvaria.conversations.database.notification

import androidx.room.Entity

/** One message shown in a chat notification. */
@Entity(tableName = "chat_notification_message", primaryKeys = ["notificationId", "timestamp"])
data class NotificationStatusEntity(
    var notificationId: Int,
    var timestamp: Long,
    var message: String,
    var sender: String
)

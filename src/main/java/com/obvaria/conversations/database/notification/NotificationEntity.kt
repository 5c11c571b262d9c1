package com.obvaria.conversations.database.notification

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A chat notification on the device: one per channel, with the channel's type and name. */
@Entity(tableName = "chat_notification_group")
data class NotificationEntity(
    @PrimaryKey var notificationId: Int,
    var channelType: String,
    var channelName: String
)

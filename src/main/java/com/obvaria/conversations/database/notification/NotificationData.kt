package com.obvaria.conversations.database.notification

import androidx.room.Embedded
import androidx.room.Relation

/** A chat notification with the messages it shows, oldest first. */
data class NotificationData(
    @Embedded val notification: NotificationEntity,
    @Relation(parentColumn = "notificationId", entityColumn = "notificationId")
    val messages: List<NotificationStatusEntity>
)

package com.obvaria.conversations.database.notification

/** The chat notifications on the device and their messages. */
interface NotificationDao {
    /** The notifications of channels of [channelType], or of every other type when [exclude] is true. */
    fun getNotifications(channelType: String, exclude: Boolean): List<NotificationData>

    /** Forgets the notifications [ids] with their messages. */
    fun deleteNotifications(ids: List<Int>)
}

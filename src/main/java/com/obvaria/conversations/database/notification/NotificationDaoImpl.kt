package com.obvaria.conversations.database.notification

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/** Room's implementation of [NotificationDao] over the conversations database. */
class NotificationDaoImpl(private val database: RoomDatabase) : NotificationDao {

    override fun getNotifications(channelType: String, exclude: Boolean): List<NotificationData> {
        val operator = if (exclude) "!=" else "="
        val groups = read(
            "SELECT notificationId, channelType, channelName FROM chat_notification_group WHERE channelType $operator ?",
            channelType
        ) { NotificationEntity(it.getInt(0), it.getString(1), it.getString(2)) }
        return groups.map { group ->
            val messages = read(
                "SELECT notificationId, timestamp, message, sender FROM chat_notification_message WHERE notificationId = ? ORDER BY timestamp",
                group.notificationId.toString()
            ) { NotificationStatusEntity(it.getInt(0), it.getLong(1), it.getString(2), it.getString(3)) }
            NotificationData(group, messages)
        }
    }

    override fun deleteNotifications(ids: List<Int>) {
        if (ids.isEmpty()) return
        val marks = ids.joinToString(",") { "?" }
        val args = ids.map { it.toLong() }.toTypedArray<Any?>()
        database.runInTransaction {
            val db = database.openHelper.writableDatabase
            db.execSQL("DELETE FROM chat_notification_message WHERE notificationId IN ($marks)", args)
            db.execSQL("DELETE FROM chat_notification_group WHERE notificationId IN ($marks)", args)
        }
    }

    private fun <T> read(sql: String, arg: String, row: (android.database.Cursor) -> T): List<T> {
        val query = RoomSQLiteQuery.acquire(sql, 1)
        query.bindString(1, arg)
        val cursor = database.query(query, null)
        try {
            val list = ArrayList<T>()
            while (cursor.moveToNext()) list.add(row(cursor))
            return list
        } finally {
            cursor.close()
            query.release()
        }
    }
}

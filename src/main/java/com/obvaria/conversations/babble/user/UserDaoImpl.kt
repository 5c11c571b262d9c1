package com.obvaria.conversations.babble.user

import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery

/** Room's implementation of [UserDao] over the conversations database. */
class UserDaoImpl(private val database: RoomDatabase) : UserDao {

    override fun isBlocked(userId: String): Boolean? {
        val query = RoomSQLiteQuery.acquire("SELECT is_blocked FROM blocked_user WHERE user_id = ?", 1)
        query.bindString(1, userId)
        database.assertNotSuspendingTransaction()
        val cursor = database.query(query, null)
        try {
            return if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getInt(0) != 0 else null
        } finally {
            cursor.close()
            query.release()
        }
    }
}

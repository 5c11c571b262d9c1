package com.obvaria.conversations.babble.user

/** Which chat users the user blocked (table blocked_user). */
interface UserDao {
    /** Whether [userId] is blocked; null when nothing is stored for them. */
    fun isBlocked(userId: String): Boolean?
}

package com.obvaria.conversations.babble.user

import androidx.room.RoomDatabase

/** Room's implementation of [ChatUserDao] over the conversations database. */
class ChatUserDaoImpl(private val database: RoomDatabase) : ChatUserDao

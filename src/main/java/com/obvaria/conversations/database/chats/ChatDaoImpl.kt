package com.obvaria.conversations.database.chats

import androidx.room.RoomDatabase

/** Room's implementation of [ChatDao] over the conversations database. */
class ChatDaoImpl(private val database: RoomDatabase) : ChatDao

package com.obvaria.conversations.babble.message

import androidx.room.RoomDatabase

/** Room's implementation of [MessageDao] over the conversations database. */
class MessageDaoImpl(private val database: RoomDatabase) : MessageDao

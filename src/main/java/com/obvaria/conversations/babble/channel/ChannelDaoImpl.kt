package com.obvaria.conversations.babble.channel

import androidx.room.RoomDatabase

/** Room's implementation of [ChannelDao] over the conversations database. */
class ChannelDaoImpl(private val database: RoomDatabase) : ChannelDao

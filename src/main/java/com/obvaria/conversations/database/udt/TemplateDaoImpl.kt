package com.obvaria.conversations.database.udt

import androidx.room.RoomDatabase

/** Room's implementation of [TemplateDao] over the conversations database. */
class TemplateDaoImpl(private val database: RoomDatabase) : TemplateDao

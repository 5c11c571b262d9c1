package com.obvaria.conversations.database

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatcher that conversations database work runs on. */
object DatabaseCoroutineProvider {
    fun provide(): CoroutineDispatcher = Dispatchers.IO
}

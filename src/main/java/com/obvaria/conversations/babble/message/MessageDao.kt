package com.obvaria.conversations.babble.message

/** Reads and writes chat messages (table chat_message). */
interface MessageDao

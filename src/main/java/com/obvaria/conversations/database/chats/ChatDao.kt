package com.obvaria.conversations.database.chats

/** Reads and writes channel update times (table chat_channel_updates). */
interface ChatDao

package com.obvaria.conversations.babble.user

/** Reads and writes the members of chats (table chat_user). */
interface ChatUserDao

package com.obvaria.conversations.babble.channel

/** Reads and writes the chat channels (table chats). */
interface ChannelDao

package com.obvaria.conversations.database.chats

/** What every message shown in a conversation is: the chat screens list them as one kind. */
abstract class BaseChatMessage

package com.evlatia.topchat.chatlist.model

/** What the chat list hears from the socket: a new message in a chat, or someone starting or stopping typing. */
data class ChatListMessage(
    val chatId: String,
    val senderId: String,
    val text: String = "",
    val isTyping: Boolean = false
)

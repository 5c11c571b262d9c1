package com.evlatia.topchat.chatlist.data.mapper

import com.evlatia.topchat.chatlist.model.ChatListMessage
import com.evlatia.topchat.chatlist.viewmodel.WebSocketResponse

/** Reads the chat socket's frames as chat-list messages. */
object ChatMapper {
    fun mapMessage(response: WebSocketResponse) =
        ChatListMessage(response.chatId, response.senderId, response.text)

    fun mapStatus(response: WebSocketResponse, isTyping: Boolean) =
        ChatListMessage(response.chatId, response.senderId, isTyping = isTyping)
}

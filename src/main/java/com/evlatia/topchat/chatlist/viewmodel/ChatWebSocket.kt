package com.evlatia.topchat.chatlist.viewmodel

import chatserver.ChatServer
import com.evlatia.topchat.chatlist.data.WebSocketCodes
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import org.json.JSONObject

/** A frame of the chat socket: its code and what it says. */
data class WebSocketResponse(val code: Int, val chatId: String, val senderId: String, val text: String)

/** The chat list's socket to the chat server: each channel it opens receives the server's frames. */
class ChatWebSocket {
    private val listeners = mutableListOf<ChatServer.FrameListener>()

    @Synchronized
    fun createChannel(): ReceiveChannel<WebSocketResponse> {
        val channel = Channel<WebSocketResponse>(Channel.UNLIMITED)
        val listener = ChatServer.FrameListener { json ->
            val frame = JSONObject(json)
            val data = frame.getJSONObject("data")
            val code = when (frame.getString("event_type")) {
                "message" -> WebSocketCodes.messageCode()
                "typing_start" -> WebSocketCodes.statusStartCode()
                "typing_stop" -> WebSocketCodes.statusEndCode()
                else -> 0
            }
            channel.trySend(WebSocketResponse(code, data.optString("channel_id"), data.optString("user_id"), data.optString("text")))
        }
        ChatServer.addFrameListener(listener)
        listeners.add(listener)
        return channel
    }

    @Synchronized
    fun cancel() {
        listeners.forEach { ChatServer.removeFrameListener(it) }
        listeners.clear()
    }
}

package com.obvaria.conversations.babble.websocket

import chatserver.ChatServer
import com.google.gson.Gson
import com.google.gson.JsonParser
import events.SocketEvent
import events.SocketEventType
import logging.ConversationsLogger
import rx.Observable
import rx.subjects.PublishSubject

/** Opens the chat socket once and hands it to whoever observes it. */
class ChatSocketProvider(private val gson: Gson = Gson()) {
    private var socket: ChatSocket? = null

    @Synchronized
    fun observeSocket(): ChatSocket = socket ?: ChatSocket(gson).also { socket = it }

    /** The chat server's socket: each frame it receives becomes an event. */
    class ChatSocket(private val gson: Gson) : ChatServer.FrameListener {
        private val resolver = SocketEventResolver(gson)
        private val events = PublishSubject.create<SocketEvent<*>>()

        init {
            ChatServer.addFrameListener(this)
        }

        override fun onFrame(json: String) {
            try {
                val event = when (JsonParser.parseString(json).asJsonObject.get("event_type")?.asString) {
                    SocketEventType.Channel.value() -> gson.fromJson(json, SocketEvent.Channel::class.java)
                    SocketEventType.Group.value() -> gson.fromJson(json, SocketEvent.Group::class.java)
                    else -> resolver.resolveEvent(json)
                }
                event?.let { events.onNext(it) }
            } catch (e: Exception) {
                ConversationsLogger.log("Conversations", e.message ?: "", e)
            }
        }

        /** Members starting to type. */
        fun socketEvents(): Observable<SocketEvent.Channel> = events.ofType(SocketEvent.Channel::class.java)

        /** Members stopping typing. */
        fun typingEvents(): Observable<SocketEvent.Group> = events.ofType(SocketEvent.Group::class.java)

        fun close() = ChatServer.removeFrameListener(this)
    }
}

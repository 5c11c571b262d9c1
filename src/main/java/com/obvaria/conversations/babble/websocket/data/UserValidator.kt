package com.obvaria.conversations.babble.websocket.data

import events.SocketEvent

/** Tells a typing event whose sender is not named (no channel or user id) from a valid one. */
object UserValidator {
    fun isInvalid(user: SocketEvent.TypingUser) = user.channelId().isBlank() || user.userId().isBlank()
}

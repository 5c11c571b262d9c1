package com.evlatia.topchat.chatlist.data

/** The codes of the chat socket's frames that the chat list follows. */
object WebSocketCodes {
    fun messageCode() = 103

    fun statusStartCode() = 203

    fun statusEndCode() = 204
}

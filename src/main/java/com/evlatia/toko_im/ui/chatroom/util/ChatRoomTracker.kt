package com.evlatia.toko_im.ui.chatroom.util

/** Tracks where the chat room was opened from. */
class ChatRoomTracker(val source: String)

package com.bytedance.tts.pigeon.utils

import channel.ChatChannel

object ConversationUtils {
    /** A conversation the IM client lists without an id is none the list can show or open. */
    fun isValidConversation(channel: ChatChannel?): Boolean = !channel?.conversationId.isNullOrEmpty()
}

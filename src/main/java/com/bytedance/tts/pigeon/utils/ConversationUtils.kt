package com.bytedance.tts.pigeon.utils

import channel.ChatChannel
import com.bytedance.tts.pigeon.PigeonHolder

object ConversationUtils {
    /** A conversation the IM client lists without an id is none the list can show or open. */
    fun isValidConversation(channel: ChatChannel?): Boolean = !channel?.conversationId.isNullOrEmpty()

    /** Whether the detail page can show the conversation: the chat server knows no other status than existing. */
    fun isValidStatus(channel: ChatChannel): Boolean = isValidConversation(channel)

    /** Asks the current pigeon's IM client for the conversation; null when it has none by that id. */
    suspend fun queryConversation(conversationId: String): ChatChannel? =
        PigeonHolder.current().conversationListManager.getConversation(conversationId)
}

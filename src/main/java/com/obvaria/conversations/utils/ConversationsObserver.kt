package com.obvaria.conversations.utils

/** Something that follows the chat socket once subscribed. */
interface ConversationsObserver {
    fun subscribeAll()
}

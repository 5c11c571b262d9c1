package com.obvaria.conversations.utils

/** Delivery state of a chat message, as stored in its read receipt. */
enum class MessageStatus(private val value: Int) {
    PENDING(0),
    SENT(1),
    DELIVERED(2),
    READ(3);

    fun value() = value
}

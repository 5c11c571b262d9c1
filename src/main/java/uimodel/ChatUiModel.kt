package uimodel

import replymodel.ParentReply

/** A chat message as the chat room's bubbles show it. */
open class ChatUiModel(private val chat: ChatMessageItem) {
    fun getChat(): ChatMessageItem = chat
}

/** The message behind a bubble: its id, sender, text and the message it replies to, if any. */
class ChatMessageItem(
    private val messageId: String,
    private val senderId: String,
    private val message: String,
    private val parentReply: ParentReply? = null,
    private val replyHidden: Boolean = false,
) {
    fun getMessageId(): String = messageId

    fun getSenderId(): String = senderId

    fun getMessage(): String = message

    fun getParentReply(): ParentReply? = parentReply

    fun isReplyHidden(): Boolean = replyHidden
}

/** The message the user is replying to, while the compose area shows it. */
class ReferredMessage(private val chat: ChatMessageItem) {
    fun getChat(): ChatMessageItem = chat
}

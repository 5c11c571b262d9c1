package replymodel

/**
 * The message that a chat message replies to: its id, its sender (the title the reply bubble shows,
 * through the listener's naming) and its text; an expired one can no longer be opened.
 */
class ParentReply(
    private val messageId: String,
    private val senderId: String,
    private val expired: Boolean,
    private val message: String,
) {
    fun getMessageId(): String = messageId

    fun isExpired(): Boolean = expired

    fun getTitle(): String = senderId

    fun getMessage(): String = message
}

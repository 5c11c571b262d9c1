package conversationmodel

/**
 * One conversation of the seller's chat list: the IM conversation with the shop user it resolved to
 * (blank while the shop id is not resolved) and that user's name and avatar once known.
 */
data class ConversationItem(
    val conversationId: String,
    val userId: String,
    val name: String,
    val avatarUrl: String,
    val lastMessage: String,
    val lastMessageTime: Long,
    val unreadCount: Int,
    val hasUserInfo: Boolean,
)

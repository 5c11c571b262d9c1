package manager

/** The conversation list of the IM account. */
interface IConversationListManager {
    /** The account's conversations, newest first. */
    fun conversationList(): List<channel.ChatChannel>
    fun getConversation(conversationId: String): channel.ChatChannel?
    fun markRead(conversationId: String)
}

/** The common-group conversation list of the IM account. */
interface ICommonGroupConversationListManager

/** The IM client's local store. */
interface IImDaoManager

/** One conversation. */
interface IConversationManager

/** One conversation's messages. */
interface IMessageListManager

/** Sends messages into one conversation. */
interface IMessageSendManager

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

/** One conversation's messages: the newest page as it is opened, older pages on demand, and what comes live. */
interface IMessageListManager {
    fun addObserver(observer: msgobserver.MessageListAdapter)
    fun removeObserver(observer: msgobserver.MessageListAdapter)
    /** Loads the newest page. */
    fun initMessageList()
    fun loadOlder()
    fun loadNewer()
    /** The loaded messages, oldest first, with the ones still being sent (or failed) at the end. */
    fun getMessageList(): List<message.Message2>
    /** Follows the server live until [stop]. */
    fun start()
    fun stop()
}


/** Sends messages into one conversation. */
interface IMessageSendManager {
    /** Stores a message on the device (shown in the list while it is sent). */
    fun addOrUpdateMessage(message: message.Message2, callback: sendcallback.SendCallback<message.Message2>?)
    fun updateMessage(message: message.Message2)
    fun sendMessage(message: message.Message2, callback: sendcallback.SendCallback<message.Message2>?)
    /** Deletes a message: from the device if it never reached the server, else from the server. */
    fun deleteMessage(message: message.Message2, isDraft: Boolean)
}

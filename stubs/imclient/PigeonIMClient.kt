// Stand-in for the pigeon IM client SDK (imclient), which can't be had here. Login takes any non-empty token; the
// client's socket is the ws stand-in over the chat server; a chat frame the socket receives becomes a message that
// the client keeps per conversation and hands to its message observer. Its conversation list is the chat server's: after
// login it tells its conversation observer the list was queried, and a message in a conversation it had not listed
// yet creates that conversation, else updates it; a listed conversation the server deletes is deleted. Users' info is
// the name each user sent messages under.
package imclient

import account.UserInfo
import channel.ChatChannel
import chatserver.ChatServer
import message.Message2
import org.json.JSONObject
import ws.WsClient

class PigeonIMClient {
    fun interface InitSuccessCallback { fun onInitSuccess() }
    fun interface InitFailCallback { fun onInitFail(code: Int) }
    fun interface MessageObserver { fun onReceiveMessages(messages: List<Message2>) }
    interface ConversationObserver {
        fun onQueryConversation(conversations: Map<String, ChatChannel>)
        fun onCreateConversation(channel: ChatChannel)
        fun onUpdateConversation(channel: ChatChannel, updateType: Int)
        fun onDeleteConversation(channel: ChatChannel)
    }

    private val wsClient = WsClient()
    private var initSuccess: InitSuccessCallback? = null
    private var initFail: InitFailCallback? = null
    private var observer: MessageObserver? = null
    private var loggedIn = false
    var accountId: String = ""
        private set
    private val messages = LinkedHashMap<String, MutableList<Message2>>()
    private var conversationObserver: ConversationObserver? = null
    private val listedConversations = HashSet<String>()

    fun setInitCallback(success: InitSuccessCallback, fail: InitFailCallback) {
        initSuccess = success
        initFail = fail
    }

    fun setMessageObserver(observer: MessageObserver?) { this.observer = observer }

    fun isLogin(): Boolean = loggedIn

    /** Logs in with the option's token: an empty token fails (code 401). */
    fun login(option: IMOption, loginParam: Map<String, String>?) {
        if (option.token.isEmpty()) {
            initFail?.onInitFail(401)
            return
        }
        loggedIn = true
        initSuccess?.onInitSuccess()
        conversationObserver?.onQueryConversation(conversations().associateBy { it.conversationId })
    }

    fun logout() {
        loggedIn = false
        messages.clear()
        synchronized(listedConversations) { listedConversations.clear() }
    }

    fun wsClient(): WsClient = wsClient

    private val messageModule = MessageModule()

    fun messageModule(): MessageModule = messageModule

    fun updateAccount(accountId: String) { this.accountId = accountId }

    /** A JSON chat frame from the socket: kept in its conversation and handed to the observer. */
    fun onReceiveWsMessage(payload: ByteArray, payloadType: String) {
        if (payloadType != "json") return
        val frame = JSONObject(String(payload, Charsets.UTF_8))
        if (frame.optBoolean("conversation_deleted")) return onConversationDeleted(frame.getString("conversation_id"))
        val message = Message2(frame.getString("id"), frame.getString("conversation_id"), frame.getString("sender_id"),
            frame.getString("text"), frame.optLong("time"))
        synchronized(messages) { messages.getOrPut(message.conversationId) { mutableListOf() }.add(message) }
        observer?.onReceiveMessages(listOf(message))
        val channel = conversation(message.conversationId) ?: return
        if (synchronized(listedConversations) { listedConversations.add(channel.conversationId) }) {
            conversationObserver?.onCreateConversation(channel)
        } else {
            conversationObserver?.onUpdateConversation(channel, UPDATE_LAST_MESSAGE)
        }
    }

    fun setConversationObserver(observer: ConversationObserver?) { conversationObserver = observer }

    private fun onConversationDeleted(conversationId: String) {
        synchronized(messages) { messages.remove(conversationId) }
        val listed = synchronized(listedConversations) { listedConversations.remove(conversationId) }
        if (listed) conversationObserver?.onDeleteConversation(ChatChannel(conversationId))
    }

    /** The logged-in account's conversations, newest first; none before login. */
    fun conversations(): List<ChatChannel> {
        if (!loggedIn) return emptyList()
        val list = ChatServer.conversations().map { channel(it) }
        synchronized(listedConversations) { list.forEach { listedConversations.add(it.conversationId) } }
        return list
    }

    fun conversation(conversationId: String): ChatChannel? =
        if (loggedIn) ChatServer.conversations().firstOrNull { it.id == conversationId }?.let { channel(it) } else null

    /** Marks a conversation read on the server; a listed one is updated with its unread count cleared. */
    fun markRead(conversationId: String) {
        ChatServer.markRead(conversationId)
        val listed = synchronized(listedConversations) { conversationId in listedConversations }
        if (listed) conversation(conversationId)?.let { conversationObserver?.onUpdateConversation(it, UPDATE_UNREAD) }
    }

    /** The users' info as the chat server knows them (the name each last sent under); null before login. */
    fun fetchUserInfoList(userIds: List<String>): List<UserInfo>? =
        if (loggedIn) ChatServer.userNames(userIds).map { (id, name) -> UserInfo(id, name) } else null

    private fun channel(conversation: ChatServer.Conversation): ChatChannel {
        val last = conversation.lastMessage()?.let { Message2(it.id, it.conversationId, it.senderId, it.text, it.time) }
        return ChatChannel(conversation.id, conversation.name, conversation.unread, last, ChatChannel.Metadata(conversation.attributes))
    }

    private companion object {
        const val UPDATE_LAST_MESSAGE = 1
        const val UPDATE_UNREAD = 2
    }

    /** Fetches what came in while the socket was away: the chat server pushes every message live, so nothing is missed. */
    fun syncInbox() {
    }

    fun messages(conversationId: String): List<Message2> = synchronized(messages) { messages[conversationId].orEmpty().toList() }
}

// Stand-in for the pigeon IM client SDK (imclient), which can't be had here. Login takes any non-empty token; the
// client's socket is the ws stand-in over the chat server; a chat frame the socket receives becomes a message that
// the client keeps per conversation and hands to its message observer.
package imclient

import message.Message2
import org.json.JSONObject
import ws.WsClient

class PigeonIMClient {
    fun interface InitSuccessCallback { fun onInitSuccess() }
    fun interface InitFailCallback { fun onInitFail(code: Int) }
    fun interface MessageObserver { fun onReceiveMessages(messages: List<Message2>) }

    private val wsClient = WsClient()
    private var initSuccess: InitSuccessCallback? = null
    private var initFail: InitFailCallback? = null
    private var observer: MessageObserver? = null
    private var loggedIn = false
    var accountId: String = ""
        private set
    private val messages = LinkedHashMap<String, MutableList<Message2>>()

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
    }

    fun logout() {
        loggedIn = false
        messages.clear()
    }

    fun wsClient(): WsClient = wsClient

    fun updateAccount(accountId: String) { this.accountId = accountId }

    /** A JSON chat frame from the socket: kept in its conversation and handed to the observer. */
    fun onReceiveWsMessage(payload: ByteArray, payloadType: String) {
        if (payloadType != "json") return
        val frame = JSONObject(String(payload, Charsets.UTF_8))
        val message = Message2(frame.getString("id"), frame.getString("conversation_id"), frame.getString("sender_id"),
            frame.getString("text"), frame.optLong("time"))
        synchronized(messages) { messages.getOrPut(message.conversationId) { mutableListOf() }.add(message) }
        observer?.onReceiveMessages(listOf(message))
    }

    /** Fetches what came in while the socket was away: the chat server pushes every message live, so nothing is missed. */
    fun syncInbox() {
    }

    fun messages(conversationId: String): List<Message2> = synchronized(messages) { messages[conversationId].orEmpty().toList() }
}

package domain

import chaterror.SendError
import chatmessage.Message2
import chatserver.ChatServer
import com.bytedance.tts.pigeon.utils.SendMessageCallback
import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import org.json.JSONObject

/**
 * The chat room's client of the chat server: it opens a conversation, follows its messages on the
 * server's socket, shows the newest page and loads older pages, and sends and deletes messages.
 */
class TokoIMChatRoomRepository(private val pageSize: Int = PAGE_SIZE) {

    private val pages = MutableStateFlow(1)
    private val connected = MutableStateFlow(false)

    // Whether a later pinned product request may still apply; cleared once one was answered.
    var hasPinnedProductControl: Boolean = true
        private set

    val connectionStatus: StateFlow<Boolean> = connected.asStateFlow()

    /** Whether the server holds the conversation: Success, or Empty when it is unknown. */
    fun initMessageList(conversationId: String): Flow<Resource<Unit>> = flowOf(
        if (ChatServer.conversations().any { it.id == conversationId }) {
            Resource.ChatRoomResultSuccess(Unit)
        } else {
            Resource.ChatRoomResultEmpty(IllegalStateException("ConversationNotFound"))
        }
    )

    /**
     * The newest messages of the conversation, oldest first, again each time the server gets or
     * deletes one of its messages or an older page is asked for.
     */
    fun observeMessageList(conversationId: String): Flow<Resource<List<Message2>>> {
        val changes = callbackFlow {
            val listener = ChatServer.FrameListener { json ->
                val data = JSONObject(json).optJSONObject("data")
                if (data?.optString("channel_id") == conversationId) trySend(Unit)
            }
            ChatServer.addFrameListener(listener)
            connected.value = true
            trySend(Unit)
            awaitClose {
                ChatServer.removeFrameListener(listener)
                connected.value = false
            }
        }
        return combine(changes, pages) { _, shown ->
            val all = ChatServer.messages(conversationId)
            Resource.ChatRoomResultSuccess(all.takeLast(shown * pageSize).map(::toMessage))
        }
    }

    /** Whether the server holds messages older than the ones shown. */
    fun hasOlderMessages(conversationId: String): Boolean =
        ChatServer.messages(conversationId).size > pages.value * pageSize

    /** Shows one more page of older messages; tells whether still older ones remain. */
    fun loadMore(conversationId: String): Resource<Boolean> {
        pages.value = pages.value + 1
        return Resource.ChatRoomResultSuccess(hasOlderMessages(conversationId))
    }

    fun sendMessage(
        conversationId: String,
        senderId: String,
        senderName: String,
        text: String,
        extras: Map<String, String>,
        callback: SendMessageCallback?
    ) {
        val pending = Message2("", conversationId, senderId, senderName, text, System.currentTimeMillis(), extras)
        callback?.onPending(pending)
        try {
            callback?.onSent(toMessage(ChatServer.send(conversationId, null, senderId, senderName, text, extras)))
        } catch (e: RuntimeException) {
            callback?.onFailed(pending, SendError(e))
        }
    }

    fun deleteMessage(conversationId: String, messageId: String): Boolean = ChatServer.delete(conversationId, messageId)

    /** Sends a message of the conversation again, with what it carried. */
    fun resendMessage(conversationId: String, messageId: String, callback: SendMessageCallback?) {
        val message = ChatServer.messages(conversationId).firstOrNull { it.id == messageId } ?: return
        sendMessage(conversationId, message.senderId, message.senderName, message.text, message.extras, callback)
    }

    fun markAsRead(conversationId: String) = ChatServer.markRead(conversationId)

    fun setDataGetPinnedProductControlToNull() {
        hasPinnedProductControl = false
    }

    private fun toMessage(message: ChatServer.Message) = Message2(
        message.id,
        message.conversationId,
        message.senderId,
        message.senderName.orEmpty(),
        message.text.orEmpty(),
        message.time,
        message.extras
    )

    companion object {
        const val PAGE_SIZE = 20
    }
}

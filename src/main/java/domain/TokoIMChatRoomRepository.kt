package domain

import chaterror.SendError
import chatmessage.Message2
import chatserver.ChatServer
import com.bytedance.tts.pigeon.utils.SendMessageCallback

/**
 * The chat room's way to the chat server for what it sends: messages with their attachment params,
 * the read mark of the conversation it opens, and a shop's conversation to open. Its message list
 * runs through the room's message-list use case.
 */
class TokoIMChatRoomRepository {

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

    fun markAsRead(conversationId: String) = ChatServer.markRead(conversationId)

    /** The shop's conversation: the one the chat server keeps with the shop's id, made when there is none. */
    fun getOrCreateConversation(shopId: String): String = ChatServer.getOrCreateConversation("shop_id", shopId)

    private fun toMessage(message: ChatServer.Message) = Message2(
        message.id,
        message.conversationId,
        message.senderId,
        message.senderName.orEmpty(),
        message.text.orEmpty(),
        message.time,
        message.extras
    )
}

package domain

import chaterror.SendError
import chatmessage.Message2
import chatserver.ChatServer
import com.bytedance.tts.pigeon.utils.SendMessageCallback

/**
 * The chat room's way to the chat server for what it sends: messages with their attachment params,
 * and the read mark of the conversation it opens. Its message list runs through the room's
 * message-list use case.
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

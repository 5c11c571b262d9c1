package com.bytedance.tts.pigeon.core

import chatserver.ChatServer
import com.bytedance.tts.pigeon.GECPigeon
import manager.IMessageListManager
import manager.IMessageSendManager
import message.Message2
import message.MessageQueryExtra
import msgobserver.MessageListAdapter
import org.json.JSONObject
import sendcallback.SendCallback
import sendcallback.SendError
import java.util.concurrent.CopyOnWriteArrayList

/** How many messages a page holds: the newest page as a conversation opens, and each older one. */
internal const val MESSAGE_PAGE_SIZE = 20

/** Extras a message keeps on the server beside the sender's own: the sender's name and the kind of message. */
internal const val EXT_SENDER_NAME = "sender_name"
internal const val EXT_MSG_TYPE = "msg_type"

/** Sending while the IM account is logged out. */
internal const val SEND_ERROR_NOT_LOGIN = 401

/** A message as the chat server keeps it, as the IM layer reads it. */
internal fun ChatServer.Message.toMessage2(): Message2 = Message2(id, conversationId, senderId, text, time).also {
    it.ext.putAll(extras)
    it.ext[EXT_SENDER_NAME] = senderName
    it.msgType = extras[EXT_MSG_TYPE]?.toIntOrNull() ?: 0
}

/**
 * One conversation's message list over the chat server: the newest page when opened, older pages on demand, and
 * while started, each message the server gets or deletes in the conversation and each local send.
 */
internal class ServerMessageList(gecPigeon: GECPigeon, private val conversationId: String) : IMessageListManager {
    private val local = gecPigeon.pigeonIMClient.messageModule().localMessages()
    private val observers = CopyOnWriteArrayList<MessageListAdapter>()

    /** The index of the oldest message shown: null before the list is opened, Long.MIN_VALUE once all are shown. */
    @Volatile
    private var oldestShown: Long? = null

    @Volatile
    private var messages: List<Message2> = emptyList()
    private var following = false

    private val frameListener = ChatServer.FrameListener { json ->
        val frame = JSONObject(json)
        val data = frame.optJSONObject("data") ?: frame
        if (data.optString("channel_id") == conversationId) {
            val before = messages.map { it.id }.toSet()
            refresh()
            if (frame.optString("event_type") == "message") {
                val added = messages.filter { it.id !in before }
                observers.forEach { it.onAddMessage(added, 0, MessageQueryExtra(true)) }
            }
        }
    }
    private val localListener: () -> Unit = { refresh() }

    override fun addObserver(observer: MessageListAdapter) {
        observers += observer
    }

    override fun removeObserver(observer: MessageListAdapter) {
        observers -= observer
    }

    override fun initMessageList() {
        val page = ChatServer.messages(conversationId).takeLast(MESSAGE_PAGE_SIZE)
        oldestShown = oldestOf(page)
        refresh()
        observers.forEach { it.onQuery(page.map { m -> m.toMessage2() }.toMutableList(), 0, null, null) }
    }

    override fun loadOlder() {
        val oldest = oldestShown ?: return initMessageList()
        val older = ChatServer.messages(conversationId).filter { it.time < oldest }.takeLast(MESSAGE_PAGE_SIZE)
        oldestShown = oldestOf(older)
        refresh()
        observers.forEach { it.onLoadOlder(older.map { m -> m.toMessage2() }.toMutableList(), true) }
    }

    /** The server pushes each new message while the list follows it; after a stop, this picks up what came since. */
    override fun loadNewer() {
        val before = messages.map { it.id }.toSet()
        refresh()
        observers.forEach { it.onLoadNewer(messages.filter { m -> m.id !in before }.toMutableList(), true) }
    }

    override fun getMessageList(): List<Message2> = messages

    override fun start() {
        if (following) return
        following = true
        ChatServer.addFrameListener(frameListener)
        local.listen(conversationId, localListener)
        refresh()
    }

    override fun stop() {
        following = false
        ChatServer.removeFrameListener(frameListener)
        local.unlisten(localListener)
    }

    private fun oldestOf(page: List<ChatServer.Message>) =
        if (page.size < MESSAGE_PAGE_SIZE) Long.MIN_VALUE else page.first().time

    private fun refresh() {
        val oldest = oldestShown ?: return
        messages = ChatServer.messages(conversationId).filter { it.time >= oldest }.map { it.toMessage2() } +
            local.of(conversationId)
        observers.forEach { it.onMessageListChanged() }
    }
}

/** Sends one conversation's messages to the chat server; a message is kept on the device until the server has it. */
internal class ServerMessageSender(private val gecPigeon: GECPigeon, private val conversationId: String) : IMessageSendManager {
    private val local = gecPigeon.pigeonIMClient.messageModule().localMessages()

    override fun addOrUpdateMessage(message: Message2, callback: SendCallback<Message2>?) {
        local.put(message)
        callback?.onSuccess(message)
    }

    override fun updateMessage(message: Message2) = local.put(message)

    override fun sendMessage(message: Message2, callback: SendCallback<Message2>?) {
        if (!gecPigeon.pigeonIMClient.isLogin()) {
            message.sendStatus = 3
            local.put(message)
            callback?.onFailure(SendError(SEND_ERROR_NOT_LOGIN, message = "IM account not logged in"))
            return
        }
        val extras = LinkedHashMap(message.ext)
        if (message.msgType != 0) extras[EXT_MSG_TYPE] = message.msgType.toString()
        val name = message.ext[EXT_SENDER_NAME] ?: message.senderId
        val sent = ChatServer.send(conversationId, null, message.senderId, name, message.text, extras)
        local.remove(message)
        callback?.onSuccess(sent.toMessage2())
    }

    override fun deleteMessage(message: Message2, isDraft: Boolean) {
        if (!local.remove(message)) ChatServer.delete(conversationId, message.id)
    }
}

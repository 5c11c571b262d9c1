// Part of the pigeon IM client SDK stand-in (see PigeonIMClient): its message module, over the chat server stand-in.
package imclient

import chatserver.ChatServer
import message.Message2
import readstatus.ReadStatusListener
import java.util.concurrent.CopyOnWriteArrayList

class MessageModule {
    /** The index of a conversation's messages on the server (a message's index is its time there). */
    class MsgIndexManager {
        /** The oldest message's index; 0 when the conversation has none. */
        fun getMinIndex(conversationId: String): Long = ChatServer.messages(conversationId).firstOrNull()?.time ?: 0L
    }

    /** Who hears read receipts; the chat server stand-in sends none, so they only wait. */
    class ReadStatusManager {
        private val listeners = CopyOnWriteArrayList<ReadStatusListener>()

        fun addListener(listener: ReadStatusListener) = listeners.addIfAbsent(listener)

        fun removeListener(listener: ReadStatusListener) = listeners.remove(listener)
    }

    /** The client's store of messages the server doesn't have (yet): being sent, or failed; by conversation. */
    class LocalMessages {
        private val messages = HashMap<String, MutableList<Message2>>()
        private val listeners = CopyOnWriteArrayList<Pair<String, () -> Unit>>()

        fun of(conversationId: String): List<Message2> = synchronized(messages) { messages[conversationId].orEmpty().toList() }

        fun put(message: Message2) {
            synchronized(messages) {
                val list = messages.getOrPut(message.conversationId) { mutableListOf() }
                list.removeAll { it.id == message.id }
                list += message
            }
            changed(message.conversationId)
        }

        fun remove(message: Message2): Boolean {
            val removed = synchronized(messages) { messages[message.conversationId]?.removeAll { it.id == message.id } == true }
            if (removed) changed(message.conversationId)
            return removed
        }

        fun listen(conversationId: String, listener: () -> Unit) = listeners.add(conversationId to listener)

        fun unlisten(listener: () -> Unit) = listeners.removeAll { it.second === listener }

        private fun changed(conversationId: String) = listeners.filter { it.first == conversationId }.forEach { it.second() }
    }

    private val msgIndexManager = MsgIndexManager()
    private val localMessages = LocalMessages()
    private val readStatusManager = ReadStatusManager()

    fun msgIndexManager(): MsgIndexManager = msgIndexManager

    fun readStatusManager(): ReadStatusManager = readStatusManager

    fun localMessages(): LocalMessages = localMessages
}

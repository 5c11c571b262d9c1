package msgobserver

import message.Message2
import message.MessageQueryExtra

/** Hears what happens to a conversation's message list: a page loaded either way, or messages added. */
interface CommonMessageObserver {
    fun onLoadNewer(list: MutableList<Message2>?, success: Boolean) {}

    fun onLoadOlder(list: MutableList<Message2>?, success: Boolean) {}

    fun onAddMessage(list: List<Message2>?, reason: Int, extra: MessageQueryExtra) {}
}

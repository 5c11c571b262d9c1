package msgobserver

import message.Message2

/** A message-list manager's observer: override what you need; a changed list is told after every load, add or delete. */
open class MessageListAdapter : CommonMessageObserver {
    /** The first page of a conversation, as the list was opened. */
    open fun onQuery(list: MutableList<Message2>?, type: Int, msg: String?, cursor: Long?) {}

    open fun onMessageListChanged() {}
}

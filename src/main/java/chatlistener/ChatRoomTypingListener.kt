package chatlistener

import replymodel.ParentReply

/** The chat room's side of the reply bubble: opening the replied message and naming its sender. */
interface ChatRoomTypingListener {
    fun onReplyBubbleClicked(parentReply: ParentReply)

    fun getReplyTitle(title: String): String?
}

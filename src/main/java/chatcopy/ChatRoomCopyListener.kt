package chatcopy

/** Copies a chat message's text to the clipboard; the chat room's fragment does it. */
interface ChatRoomCopyListener {
    fun copyToClipboard(text: CharSequence)
}

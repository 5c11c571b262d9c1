package chat

/** Hears the compose area's text as the user types a reply. */
interface ChatRoomReplyListener {
    fun onComposedTextChanged(text: String)
}

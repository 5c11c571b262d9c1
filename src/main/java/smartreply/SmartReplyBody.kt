package smartreply

/** The body of the smart-reply panel. */
class SmartReplyBody {
    /** What a tapped suggestion is handed to (the chat room sends it as a message). */
    fun interface ReplyData {
        fun onReplySelected(reply: String)
    }
}

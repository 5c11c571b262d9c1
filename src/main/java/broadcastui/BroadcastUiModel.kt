package broadcastui

import broadcastmodel.BroadcastBanner

/** A broadcast message of the chat room as its base control shows it: the banner and the message text. */
class BroadcastUiModel(
    private val banner: BroadcastBanner? = null,
    private val broadcastMessage: BroadcastMessage? = null
) {
    fun banner() = banner

    fun broadcastMessage() = broadcastMessage

    /** The message text of a broadcast, in HTML. */
    class BroadcastMessage(val message: String)
}

package chatmessage

/** A message of the chat room as its repository sends and gets it from the chat server. */
data class Message2(
    val messageId: String,
    val conversationId: String,
    val senderId: String,
    val senderName: String,
    val text: String,
    val createdAt: Long,
    val extras: Map<String, String> = emptyMap(),
    // What the data layer fetched for the message's product or invoice attachment, if it has one.
    val attachment: attachmentmodel.AttachmentItem? = null,
    // The key of a translated text the message shows and that is not looked up yet.
    val pendingStarlingKey: String? = null,
    // The IM's send status: 0 from the server, 1 sending, 2 on its way, 3 failed.
    val sendStatus: Int = 0
)

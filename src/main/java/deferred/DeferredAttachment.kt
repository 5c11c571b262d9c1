package deferred

/** Attachments of a chat room loaded after its messages, by attachment id. */
class DeferredAttachment(private val attachments: Map<String, Any> = emptyMap()) {
    fun attachmentMap(): Map<String, Any> = attachments
}

package deferred

import attachment.DeferredContent

/** Attachments of a chat room loaded after its messages, by attachment id. */
class DeferredAttachment(val attachments: Map<String, DeferredContent> = emptyMap()) {
    fun attachmentMap(): Map<String, DeferredContent> = attachments
}

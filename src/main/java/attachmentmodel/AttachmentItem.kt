package attachmentmodel

import com.evlatia.toko_im.domain.util.Resource

/**
 * What the chat room fetched for one message attachment (a product or an invoice): its id, the
 * message that carries it, its kind, and the fetch result (loading, the data, or the error).
 */
data class AttachmentItem(
    val key: String,
    val messageId: String,
    val type: String,
    val status: Resource<Any?> = Resource.ChatRoomResultLoading
) {
    val id: String get() = key
}

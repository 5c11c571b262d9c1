package ni

/** A product sent in the chat room, with the card status it shows, as message params. */
class ProductAttachmentRequest(private val productId: String, private val status: String) {
    fun toMap(): Map<String, String> = mapOf(
        "attachment_type" to "product",
        "product_id" to productId,
        "status" to status
    )
}

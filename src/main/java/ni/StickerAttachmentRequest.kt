package ni

/** A sticker sent in the chat room, named by its image url, as message params. */
class StickerAttachmentRequest(private val stickerId: String) {
    fun toMap(): Map<String, String> = mapOf(
        "attachment_type" to "sticker",
        "sticker_id" to stickerId
    )
}

package requestparams

/** An image sent in the chat room: its url and size, as message params. */
class MessageParams(private val imageUrl: String, private val width: Int, private val height: Int) {
    fun extensions(): Map<String, String> = mapOf(
        "attachment_type" to "image",
        "image_url" to imageUrl,
        "width" to width.toString(),
        "height" to height.toString()
    )
}

package messagecontent

/** What a message sent from the detail page carries beside plain text. */
sealed class MessageContent

/** A picture or clip picked from the device, by its content uri or path. */
open class MediaContent(private val source: String) : MessageContent() {
    fun source(): String = source
}

class VideoContent(val url: String, val coverUrl: String = "") : MessageContent()

class FileContent(private val path: String) : MessageContent() {
    fun path(): String = path
}

class ImageContent(val url: String, val width: Int = 0, val height: Int = 0) : MessageContent()

/** A card (product, order...) by its template and its content JSON. */
class CardContent(val cardType: String, val content: String) : MessageContent()

package sharechannel

/** The kind of content a share channel sends, with the MIME type of its share intent. */
enum class BcmSnapshot(val mimeType: String) {
    TEXT("text/plain"),
    IMAGE("image/*")
}

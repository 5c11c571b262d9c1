package uploadmodel

/** Kind of a queued creation upload; [type] is the value stored in the queue's upload_type column. */
enum class UploadType(val type: String) {
    Unknown(""),
    Post("post"),
    Shorts("shorts"),
    Stories("stories");

    companion object {
        fun fromType(type: String): UploadType = values().firstOrNull { it.type == type } ?: Unknown
    }
}

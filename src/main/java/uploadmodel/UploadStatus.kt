package uploadmodel

/** State of a queued creation upload; [code] is the value stored in the queue's upload_status column. */
enum class UploadStatus(val code: String) {
    Unknown(""),
    Queued("queued"),
    Uploading("uploading"),
    Success("success"),
    Failed("failed");

    companion object {
        fun fromCode(code: String): UploadStatus = values().firstOrNull { it.code == code } ?: Unknown
    }
}

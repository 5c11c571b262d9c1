package uploadmodel

/** Type of a stories media item, by the code kept in its media type list. */
enum class MediaType(val code: Int) {
    Unknown(0),
    Image(1),
    Video(2);

    companion object {
        fun fromCode(code: Int): MediaType = values().firstOrNull { it.code == code } ?: Unknown
    }
}

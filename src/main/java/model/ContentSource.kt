package model

/** The kind of content a creation entry makes. */
enum class ContentSource(val id: String) {
    NONE(""), POST("post"), SHORT_VIDEO("short_video"), LIVE("live");

    companion object {
        fun of(id: String) = values().firstOrNull { it.id == id } ?: NONE
    }
}

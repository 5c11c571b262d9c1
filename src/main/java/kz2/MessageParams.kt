package kz2

/** The params every attachment message of the chat room carries beside its own. */
object MessageParams {
    fun defaults(): Map<String, String> = mapOf("source" to "chat_room")
}

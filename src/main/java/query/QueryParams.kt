package query

/** The params every message the chat room sends carries. */
object QueryParams {
    fun commonParams(): Map<String, String> = mapOf("platform" to "android")
}

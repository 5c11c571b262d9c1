package messagecontent

/** The server's status codes for a message it refuses: dropped without a word, or held until the sender confirms it. */
enum class BtmSettings(private val code: String) {
    REJECT_NO_TIP("7"),
    REJECT_DOUBLE_CHECK("8");

    fun value(): String = code
}

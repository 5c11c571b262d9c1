package uimodel

/** The smart-reply panel of the chat room: its title, the suggested replies, and whether it is open. */
class SmartReplyUiModel(
    private val title: String,
    private val replies: List<String>,
    private val expanded: Boolean = true,
) {
    fun title(): String = title

    fun replies(): List<String> = replies

    fun isExpanded(): Boolean = expanded
}

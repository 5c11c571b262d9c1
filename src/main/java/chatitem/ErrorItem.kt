package chatitem

/** The chat room's error row: why the messages could not be shown, with a title and subtitle. */
data class ErrorItem(
    val error: Throwable,
    val title: String,
    val subtitle: String
)

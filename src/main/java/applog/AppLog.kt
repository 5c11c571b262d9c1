package applog

/**
 * The tracking data that a for-you card carries for its impression and click events: the request
 * that brought it, the session, its group and the page and module it shows in.
 */
data class AppLog(
    val requestId: String = "",
    val sessionId: String = "",
    val groupId: String = "",
    val pageName: String = "",
    val entranceForm: String = "",
    val sourceModule: String = ""
)

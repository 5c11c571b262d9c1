package sendcallback

/** Why a message was not sent: the code, the server's status code (0 when the server never answered) and the text. */
class SendError(val code: Int, private val statusCode: Int = 0, private val message: String? = null, val cause: Throwable? = null) {
    fun statusCode(): Int = statusCode

    fun errorMessage(): String? = message

    override fun toString() = "SendError(code=$code, statusCode=$statusCode, message=$message)"
}

package sendcallback

/** Hears how a step of sending a message (storing it, or sending it to the server) ended. */
interface SendCallback<T> {
    fun onSuccess(result: T?)

    fun onFailure(sendError: SendError?)
}

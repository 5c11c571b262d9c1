package callback

/** The send callback under the name the sender's API uses. */
typealias SendCallback<T> = sendcallback.SendCallback<T>

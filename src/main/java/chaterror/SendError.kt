package chaterror

/** Why a message could not be sent. */
class SendError(val throwable: Throwable?)

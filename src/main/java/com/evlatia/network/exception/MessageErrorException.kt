package com.evlatia.network.exception

import java.io.IOException

/** A failed request whose message is the backend's own text, to be shown to the user as it stands. */
open class MessageErrorException(message: String?) : IOException(message)

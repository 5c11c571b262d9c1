package messagemodel

/** The IM message under the name the message sender uses. */
typealias Message = message.Message2

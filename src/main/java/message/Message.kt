package message

/** The IM message under its other name. */
typealias Message = Message2

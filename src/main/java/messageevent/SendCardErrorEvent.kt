package messageevent

/** A card message was refused: the error code and the warning to show. */
class SendCardErrorEvent(val code: Int?, val warningMsg: String)

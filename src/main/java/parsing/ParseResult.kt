package parsing

/** The result part of a message's content. */
class ParseResult

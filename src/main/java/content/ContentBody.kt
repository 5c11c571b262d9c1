package content

/** The body of a message's content. */
class ContentBody

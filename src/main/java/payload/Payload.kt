package payload

/** The payload of a message's content. */
class Payload

package attachment

/** What a chat message's attachment holds once it has loaded after the message ([content]: e.g. a product). */
open class DeferredContent(open val content: Any? = null)

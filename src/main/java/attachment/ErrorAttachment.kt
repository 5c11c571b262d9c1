package attachment

/** A deferred attachment that failed to load. */
class ErrorAttachment : DeferredContent()

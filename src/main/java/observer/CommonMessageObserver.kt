package observer

/** The message-list observer under the name the message list's API uses. */
typealias CommonMessageObserver = msgobserver.CommonMessageObserver

package messagesend

typealias IMessageSendManager = manager.IMessageSendManager

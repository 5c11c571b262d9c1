package msglist

typealias IMessageListManager = manager.IMessageListManager

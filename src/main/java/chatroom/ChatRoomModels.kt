package chatroom

typealias ChatMessage = chatroommodel.MessageListItem

typealias PinnedProductControl = chatroommodel.PinnedProductControl

package chatroommodel

/** A message of the chat room's list, with what was fetched for its attachment and texts. */
typealias MessageListItem = chatmessage.Message2

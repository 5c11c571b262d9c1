package conversationlist

/** The conversation list's item under the name the use case interface uses. */
typealias ConversationItem = conversationmodel.ConversationItem

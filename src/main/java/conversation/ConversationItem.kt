package conversation

/** The conversation list's item under the name the data layer uses. */
typealias ConversationItem = conversationmodel.ConversationItem

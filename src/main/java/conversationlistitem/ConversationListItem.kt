package conversationlistitem

import conversationmodel.ConversationItem

/** What a row of the conversation list shows: a conversation, a loading placeholder, the empty state or an error. */
sealed interface ConversationListItem

data class ConversationItemModel(val item: ConversationItem) : ConversationListItem

class LoadingItem : ConversationListItem

data class EmptyItem(val childTitle: String, val childSubtitle: String, val imageUrl: String) : ConversationListItem

data class ErrorItem(val throwable: Throwable) : ConversationListItem

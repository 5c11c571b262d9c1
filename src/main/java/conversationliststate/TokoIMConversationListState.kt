package conversationliststate

import conversationlistitem.ConversationListItem

/** What the conversation list screen shows: its rows. */
data class TokoIMConversationListState(val items: List<ConversationListItem> = emptyList()) {
    fun withItems(items: List<ConversationListItem>) = copy(items = items)
}

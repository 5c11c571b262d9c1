package chatroommodel

/**
 * The chat room's pinned products: what the list shows now (current) and the products being sent
 * to the buyer (send), each cleared once it was handled.
 */
data class PinnedProductControl(val current: State? = null, val send: SendControl? = null) {

    data class State(val hasNext: Boolean, val isLoading: Boolean, val items: List<Item>) {
        data class Item(val attachmentId: String, val isRefreshed: Boolean = false)
    }

    data class SendControl(val items: List<SendItem>) {
        data class SendItem(val attachmentId: String, val isSent: Boolean = false)
    }
}

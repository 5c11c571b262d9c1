package cardinfo

/** Where a card bubble of the chat room comes from. */
data class CardInfo(val sourceId: String, val sourceType: String)

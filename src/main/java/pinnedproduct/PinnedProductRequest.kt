package pinnedproduct

/** Asks for the products a shop pinned to its chat room. */
data class PinnedProductRequest(val shopId: String)

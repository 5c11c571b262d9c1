package productmodel

/** A product attachment's wishlist state as the chat room shows it. */
data class WishlistItem(val productId: String, val isWishlisted: Boolean = false)

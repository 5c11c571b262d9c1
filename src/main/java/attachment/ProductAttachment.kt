package attachment

/** A product attached to a chat message: what a pinned product card shows of it. */
data class ProductAttachment(
    val productId: String,
    val name: String,
    val imageUrl: String,
    private val price: Long,
    private val discountPercentage: Int = 0,
) {
    /** The price in rupiah. */
    fun price(): Long = price

    /** The discount in percent, 0 without one. */
    fun discountPercentage(): Int = discountPercentage
}

package attachment

/** A product sent or pinned in a chat room, as its card shows it; [price] and [originalPrice] (before the discount) in rupiah. */
data class ProductAttachmentUiModel(
    val productId: String = "",
    val productName: String = "",
    val alternativeName: String = "",
    val price: Long = 0,
    val originalPrice: Long = 0,
    val discountPercentage: Int = 0,
    val imageUrl: String = "",
    val location: String = "",
    val rating: String = "",
    val sold: String = ""
)

package model

/**
 * A product as the chat's product card shows it. [statusCode] 1 is active (99 counts as in stock
 * whatever the stock), [stockCount] 0 is sold out.
 */
data class ProductModel(
    val productId: String = "",
    val name: String = "",
    val imageUrl: String = "",
    val price: String = "",
    val originalPrice: String = "",
    val discountPercent: String = "",
    val hasTitleEmphasis: Boolean = false,
    val variants: List<Variant> = emptyList(),
    val rating: Rating = Rating(),
    val freeShipping: FreeShipping = FreeShipping(),
    val statusCode: Int = 1,
    val stockCount: Int = 0,
    val isDisabled: Boolean = false,
    val isPreorder: Boolean = false,
    val isWishlisted: Boolean = false,
    val isAtcImageSkipped: Boolean = false,
) {
    /** A chosen variant: a named one (a colour) or an unnamed one (a size), and its value. */
    data class Variant(val name: String = "", val value: String = "")

    data class Rating(val score: Float = 0f, val count: Int = 0)

    data class FreeShipping(val isActive: Boolean = false, val imageUrl: String = "")
}

package com.evlatia.productcard.reimagine

/** What a reimagined product card shows. */
data class ProductCardReimagineModel(
    val imageUrl: String = "",
    val name: String = "",
    val price: String = "",
    val slashedPrice: String = "",
    val discountPercentage: String = "",
    val shopName: String = "",
    val rating: String = "",
    val ribbon: RibbonData? = null,
    val hasThreeDots: Boolean = false,
) {
    /** A ribbon on the card: its text and its type ("gold" or the default). */
    data class RibbonData(val text: String = "", val type: String = "") {
        fun label(): String = text
    }
}

package com.evlatia.productcard.compact.productcard.presentation.uimodel

/** What a compact product card shows, and which of its buttons it offers. */
data class ProductCardCompactUiModel(
    val productId: String = "",
    val imageUrl: String = "",
    val imageBrightness: Float = 1f,
    val title: String = "",
    val subtitle: String = "",
    val needToChangeMaxLines: Boolean = false,
    val slashPrice: String = "",
    val discount: String = "",
    val discountInt: Int = 0,
    val promoTag: LabelModel? = null,
    val promoLabel: LabelModel? = null,
    val cashbackLabel: LabelModel? = null,
    val campaignLabel: LabelModel? = null,
    val oosLabel: LabelModel? = null,
    val statusLabel: LabelModel? = null,
    val showStatusLabel: Boolean = false,
    val rating: String = "",
    val reviewCount: String = "",
    val alignRatingToBottom: Boolean = false,
    val hasProgressBar: Boolean = false,
    val progressBarLabel: String = "",
    val progressBarPercentage: Int = 0,
    val isOos: Boolean = false,
    val isVariant: Boolean = false,
    val minOrder: Int = 1,
    val maxOrder: Int = 0,
    val orderQuantity: Int = 0,
    val hasAddToCartButton: Boolean = false,
    val hasBlockedAddToCart: Boolean = false,
    val hasWishlist: Boolean = false,
    val isWishlisted: Boolean = false,
    val hasPromoButton: Boolean = false,
    val shouldBindOnPreDraw: Boolean = false,
) {
    /** A label's text and its type: a colour when it has a background, else a colour name. */
    data class LabelModel(val text: String = "", val type: String = "", val hasBackground: Boolean = false)
}

package com.evlatia.productcard.compact.productcard.presentation.uimodel

/**
 * A product as a compact horizontal card shows it: its picture, name, price, the struck-through price and discount
 * of a promotion, the shop's location, rating, sold count and up to two labels.
 */
data class ProductCardUiModel(
    val id: String = "",
    val name: String = "",
    val imageUrl: String = "",
    val price: String = "",
    val slashPrice: String = "",
    val discountPercentage: String = "",
    val location: String = "",
    val rating: String = "",
    val sold: String = "",
    val primaryLabel: Label? = null,
    val secondaryLabel: Label? = null,
    val shopName: String = "",
    val discount: String = "",
    val labelPromo: Label? = null,
    val labelBmgm: Label? = null
) {
    data class Label(val text: String = "")

    companion object
}

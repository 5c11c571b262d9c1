package com.evlatia.common_digital.product.presentation.model

/** A digital product an operator sells: its id, what it is, its price, and its promo label when it has one. */
data class Product(
    val productId: String = "",
    val desc: String = "",
    val price: String = "",
    val promo: String? = null
)

package com.evlatia.digital.product.view.model

/** A digital category: its id and name, the title its page shows, and whether it offers instant checkout. */
data class CategoryData(
    val categoryId: String = "",
    val name: String = "",
    val titleText: String = "",
    val isInstantCheckout: Boolean = false
)

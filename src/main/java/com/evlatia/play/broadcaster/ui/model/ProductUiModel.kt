package com.evlatia.play.broadcaster.ui.model

/** A product the seller can tag in a broadcast. */
data class ProductUiModel(
    val id: Long,
    val name: String,
    val imageUrl: String = "",
    val stock: Int = 0,
    val isSelected: Boolean = false
)

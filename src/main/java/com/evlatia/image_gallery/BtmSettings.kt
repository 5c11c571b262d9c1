package com.evlatia.image_gallery

/** One picture of an [ImageGallery]: its address and an optional caption. */
data class BtmSettings(
    val caption: String? = null,
    val imageUrl: String = ""
)

package com.evlatia.promousage.domain.entity.list

/** A promo shown as a simple card: its art for light and dark mode, label, title and description. */
data class PromoSimpleItem(
    val title: String = "",
    val labelTitle: String = "",
    val description: String = "",
    val titleTextColour: String = "",
    val darkModeTitleTextColour: String = "",
    val iconUrl: String = "",
    val darkModeIconUrl: String = "",
    val backgroundUrl: String = "",
    val darkModeBackgroundUrl: String = ""
)

package com.evlatia.seller_downgrade.ui

import android.content.Context

/** What the seller-downgrade page shows, taken from its app link's query or the defaults. */
data class SellerDowngradeUiState(
    val title: String,
    val titleBar: String,
    val description: String,
    val ctaUrl: String,
    val ctaTitle: String,
    val ctaSubtitle: String,
    val ctaSubtitleUrl: String,
    val isCtaSubtitleAlignCenter: Boolean,
    val imageUrl: String,
    val errorMessage: String
) {
    companion object {
        /** The state for the page; the context is the screen that shows it. */
        fun create(
            context: Context,
            title: String,
            titleBar: String,
            description: String,
            ctaUrl: String,
            ctaTitle: String,
            ctaSubtitle: String,
            ctaSubtitleUrl: String,
            isCtaSubtitleAlignCenter: Boolean,
            imageUrl: String,
            errorMessage: String
        ) = SellerDowngradeUiState(
            title, titleBar, description, ctaUrl, ctaTitle, ctaSubtitle, ctaSubtitleUrl,
            isCtaSubtitleAlignCenter, imageUrl, errorMessage
        )
    }
}

package com.evlatia.productcard

/** Layouts of the product cards. */
object ProductCardLayouts {
    @JvmField val product_card_v6 = R.layout.product_card_v6
    @JvmField val product_card_v6_stubview = R.layout.product_card_v6_stubview
    @JvmField val productCardReimagineLabelOverlay = R.layout.product_card_reimagine_label_overlay
    @JvmField val productCardReimaginePromoPrice = R.layout.product_card_reimagine_promo_price
}

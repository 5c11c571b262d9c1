package com.evlatia.productcard

/** Icons the product card views set from code. */
object ProductCardIcons {
    @JvmField val promoIconLarge = R.drawable.product_card_ic_promo_large
    @JvmField val promoIconSmall = R.drawable.product_card_ic_promo_small
}

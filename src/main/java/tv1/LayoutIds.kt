package tv1

import com.evlatia.productcard.compact.R

/** View ids of the compact product card's wishlist button and promo row. */
object LayoutIds {
    @JvmField val firstImage = R.id.firstImage
    @JvmField val secondImage = R.id.secondImage
    @JvmField val extraView = R.id.extraView
    @JvmField val label = R.id.label
    @JvmField val promoText = R.id.promoText
}

/** Layouts of the compact product card's wishlist button and promo row. */
object LayoutIds2 {
    @JvmField val layout_product_card_compact_wishlist_button_view = R.layout.layout_product_card_compact_wishlist_button_view
    @JvmField val layout_product_card_compact_wishlist_button = R.layout.layout_product_card_compact_wishlist_button
    @JvmField val layout_product_card_promo = R.layout.layout_product_card_promo
}

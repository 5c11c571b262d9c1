package productcardres

import com.evlatia.productcard.compact.R

/** Colours of the compact product card. */
object Colors {
    @JvmField val progressText = R.color.product_card_compact_progress_text
    @JvmField val transparentBlack = R.color.product_card_compact_transparent_black
}

/** Sizes of the compact product card. */
object Dimens {
    @JvmField val iconWidth = R.dimen.product_card_compact_icon_size
    @JvmField val iconHeight = R.dimen.product_card_compact_icon_size
    @JvmField val progressIconWidth = R.dimen.product_card_compact_progress_icon_width
    @JvmField val progressIconHeight = R.dimen.product_card_compact_progress_icon_height
    @JvmField val progressMarginLeft = R.dimen.product_card_compact_progress_margin
    @JvmField val progressMarginTop = R.dimen.product_card_compact_progress_margin
    @JvmField val progressMarginRight = R.dimen.product_card_compact_progress_margin
    @JvmField val progressMarginBottom = R.dimen.product_card_compact_progress_margin
}

/** Drawables of the compact product card. */
object Drawables {
    @JvmField val labelBackground = R.drawable.product_card_compact_label_background
    @JvmField val progressIcon = R.drawable.product_card_compact_progress_icon
}

/** View ids of the compact product card's promo row. */
object LayoutIds {
    @JvmField val promoLayout = R.id.promoLayout
    @JvmField val promoLabel = R.id.label
    @JvmField val slashPriceText = R.id.promoText
}

/** Layouts the compact product card inflates into its stubs. */
object Layouts {
    @JvmField val progressBar = R.layout.layout_product_card_compact_progress_bar
    @JvmField val progressTypography = R.layout.layout_product_card_compact_progress_typography
    @JvmField val promoLayout = R.layout.layout_product_card_promo
    @JvmField val quantityEditor = R.layout.layout_product_card_compact_quantity_editor
    @JvmField val wishlistButton = R.layout.layout_product_card_compact_wishlist_button
}

/** Strings of the compact product card. */
object Strings {
    @JvmField val discountPercentage = R.string.product_card_compact_discount_percentage
}

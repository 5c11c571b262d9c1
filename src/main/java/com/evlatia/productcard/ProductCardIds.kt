package com.evlatia.productcard

/** View ids of the product card layouts. */
object ProductCardIds {
    @JvmField val name_text = R.id.name_text
    @JvmField val card_layout = R.id.card_layout
    @JvmField val tag_layout = R.id.tag_layout
    @JvmField val price_text = R.id.price_text
    @JvmField val top_guideline = R.id.top_guideline
    @JvmField val middle_guideline = R.id.middle_guideline
    @JvmField val bottom_guideline = R.id.bottom_guideline
    @JvmField val image_view = R.id.image_view
    @JvmField val badge_image = R.id.badge_image
    @JvmField val rating_text = R.id.rating_text
    @JvmField val shop_text = R.id.shop_text
    @JvmField val discount_text = R.id.discount_text
    @JvmField val spacer = R.id.spacer
    @JvmField val original_price_text = R.id.original_price_text
    @JvmField val label_overlay_view = R.id.label_overlay_view
    @JvmField val label_overlay = R.id.label_overlay
    @JvmField val flexbox_tags = R.id.flexbox_tags
    @JvmField val location_text = R.id.location_text
    @JvmField val shipping_text = R.id.shipping_text
    @JvmField val free_shipping_icon = R.id.free_shipping_icon
    @JvmField val promo_text = R.id.promo_text
    @JvmField val seller_text = R.id.seller_text
    @JvmField val divider = R.id.divider
    @JvmField val promo_group = R.id.promo_group
    @JvmField val shop_image = R.id.shop_image
    @JvmField val wishlist_text = R.id.wishlist_text
    @JvmField val secondary_image = R.id.secondary_image
    @JvmField val rating_count_text = R.id.rating_count_text
    @JvmField val promo_layout = R.id.promo_layout
    @JvmField val badge_overlay_image = R.id.badge_overlay_image
    @JvmField val labelOverlayFirstImage = R.id.labelOverlayFirstImage
    @JvmField val labelOverlayFirstSpace = R.id.labelOverlayFirstSpace
    @JvmField val labelOverlaySecondImage = R.id.labelOverlaySecondImage
    @JvmField val labelOverlaySecondSpace = R.id.labelOverlaySecondSpace
    @JvmField val labelOverlayThirdImage = R.id.labelOverlayThirdImage
    @JvmField val ivFire = R.id.ivFire
    @JvmField val promoTitle = R.id.promoTitle
    @JvmField val promoDividerBottom = R.id.promoDividerBottom
    @JvmField val productPromoPriceView = R.id.productPromoPriceView
    @JvmField val promoOriginalPriceView = R.id.promoOriginalPriceView
    @JvmField val promoDiscountPercentage = R.id.promoDiscountPercentage
}

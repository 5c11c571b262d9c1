package res

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ViewIdRes {
    @JvmField val actionButton = R.id.actionButton
    @JvmField val actionRow = R.id.actionRow
    @JvmField val badgeRow = R.id.badgeRow
    @JvmField val bottomRow = R.id.bottomRow
    @JvmField val button = R.id.button
    @JvmField val container = R.id.container
    @JvmField val discountText = R.id.discountText
    @JvmField val edt_message = R.id.edt_message
    @JvmField val firstImage = R.id.firstImage
    @JvmField val footerRow = R.id.footerRow
    @JvmField val footerText = R.id.footerText
    @JvmField val global_error = R.id.global_error
    @JvmField val headerRow = R.id.headerRow
    @JvmField val label = R.id.label
    @JvmField val leftRow = R.id.leftRow
    @JvmField val locationText = R.id.locationText
    @JvmField val middleRow = R.id.middleRow
    @JvmField val originalPriceText = R.id.originalPriceText
    @JvmField val priceRow = R.id.priceRow
    @JvmField val priceText = R.id.priceText
    @JvmField val primaryButton = R.id.primaryButton
    @JvmField val ratingText = R.id.ratingText
    @JvmField val rightRow = R.id.rightRow
    @JvmField val secondImage = R.id.secondImage
    @JvmField val secondaryButton = R.id.secondaryButton
    @JvmField val shopNameText = R.id.shopNameText
    @JvmField val shopRow = R.id.shopRow
    @JvmField val soldText = R.id.soldText
    @JvmField val statusLabel = R.id.statusLabel
    @JvmField val stockText = R.id.stockText
    @JvmField val subtitleText = R.id.subtitleText
    @JvmField val thirdImage = R.id.thirdImage
    @JvmField val titleText = R.id.titleText
    @JvmField val tv_message_count = R.id.tv_message_count
    @JvmField val unifyImage = R.id.unifyImage
    @JvmField val flexboxBubbleContainer = R.id.flexboxBubbleContainer
    @JvmField val flexboxBubbleIcon = R.id.flexboxBubbleIcon
    @JvmField val flexboxBubbleImage = R.id.flexboxBubbleImage
    @JvmField val flexboxPrimaryText = R.id.flexboxPrimaryText
    @JvmField val flexboxSecondaryText = R.id.flexboxSecondaryText
    @JvmField val flexboxTertiaryText = R.id.flexboxTertiaryText
    @JvmField val flexboxQuaternaryText = R.id.flexboxQuaternaryText
    @JvmField val product_preview_product_image = R.id.product_preview_product_image
    @JvmField val product_preview_badge_image = R.id.product_preview_badge_image
    @JvmField val product_preview_left_container = R.id.product_preview_left_container
    @JvmField val product_preview_right_container = R.id.product_preview_right_container
    @JvmField val product_preview_bottom_container = R.id.product_preview_bottom_container
    @JvmField val product_preview_title_text = R.id.product_preview_title_text
    @JvmField val product_preview_price_text = R.id.product_preview_price_text
    @JvmField val product_preview_subtitle_text = R.id.product_preview_subtitle_text
    @JvmField val product_preview_footer_text = R.id.product_preview_footer_text
    @JvmField val pinnedProductImage = R.id.pinnedProductImage
    @JvmField val pinnedContentCard = R.id.pinnedContentCard
    @JvmField val pinnedLabelText = R.id.pinnedLabelText
    @JvmField val pinnedTitleText = R.id.pinnedTitleText
    @JvmField val pinnedPriceText = R.id.pinnedPriceText
    @JvmField val pinnedSubtitleText = R.id.pinnedSubtitleText
    @JvmField val pinnedDetailText = R.id.pinnedDetailText
    @JvmField val pinnedFooterText = R.id.pinnedFooterText
    @JvmField val pinnedActionCard = R.id.pinnedActionCard
    @JvmField val pinnedActionButton = R.id.pinnedActionButton
    @JvmField val pinnedCloseIcon = R.id.pinnedCloseIcon
    @JvmField val content_frame = R.id.content_frame
    @JvmField val header = R.id.header
}

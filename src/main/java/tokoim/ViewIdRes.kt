package tokoim

import com.evlatia.toko_im.R

/** Resource ids of the chat screens (toko_im), by the names the code uses. */
object ViewIdRes {
    @JvmField val badgeLabel = R.id.badgeLabel
    @JvmField val contentBarrier = R.id.contentBarrier
    @JvmField val contentLayout = R.id.contentLayout
    @JvmField val csatTitleText = R.id.csatTitleText
    @JvmField val descriptionText = R.id.descriptionText
    @JvmField val discountLayout = R.id.discountLayout
    @JvmField val discountText = R.id.discountText
    @JvmField val divider = R.id.divider
    @JvmField val dividerView = R.id.dividerView
    @JvmField val firstButton = R.id.firstButton
    @JvmField val footerText = R.id.footerText
    @JvmField val icon = R.id.icon
    @JvmField val image = R.id.image
    @JvmField val infoLayout = R.id.infoLayout
    @JvmField val loader = R.id.loader
    @JvmField val nameText = R.id.nameText
    @JvmField val optionsRecyclerView = R.id.optionsRecyclerView
    @JvmField val originalPriceText = R.id.originalPriceText
    @JvmField val priceText = R.id.priceText
    @JvmField val productCard = R.id.productCard
    @JvmField val productCardView = R.id.productCardView
    @JvmField val productRecyclerView = R.id.productRecyclerView
    @JvmField val promoView = R.id.promoView
    @JvmField val ratingBar = R.id.ratingBar
    @JvmField val ratingContainer = R.id.ratingContainer
    @JvmField val ratingText = R.id.ratingText
    @JvmField val secondButton = R.id.secondButton
    @JvmField val shopNameText = R.id.shopNameText
    @JvmField val soldText = R.id.soldText
    @JvmField val statusImage = R.id.statusImage
    @JvmField val statusText = R.id.statusText
    @JvmField val thirdButton = R.id.thirdButton
    @JvmField val voucherCarousel = R.id.voucherCarousel
    @JvmField val voucherTitleText = R.id.voucherTitleText
    @JvmField val fragmentContainer = R.id.fragmentContainer
    @JvmField val separator = R.id.separator
    @JvmField val infoText = R.id.infoText
    @JvmField val leftIcon = R.id.leftIcon
    @JvmField val replyBubble = R.id.replyBubble
    @JvmField val sendIcon = R.id.sendIcon
    @JvmField val chatMenuAttachmentView = R.id.chatMenuAttachmentView
    @JvmField val chatMenuLoader = R.id.chatMenuLoader
    @JvmField val chatMenuStickerView = R.id.chatMenuStickerView
    @JvmField val messageInput = R.id.edt_message
    @JvmField val swipeRefresh = R.id.swipeRefresh
    @JvmField val recyclerView = R.id.recyclerView
}

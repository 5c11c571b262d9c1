package resources

import com.evlatia.productcard.compact.R

/** Layouts of the compact product card's stock bar and carousel item. */
object LayoutIds2 {
    @JvmField val layoutProductCardCompactProgressBar = R.layout.layout_product_card_compact_progress_bar
    @JvmField val itemProductCardCompactCarousel = R.layout.item_product_card_compact_carousel
    @JvmField val bottomSheetProductCardCompactSimilarProduct = R.layout.bottom_sheet_product_card_compact_similar_product
    @JvmField val itemProductCardCompactSimilarProduct = R.layout.item_product_card_compact_similar_product
    @JvmField val itemProductCardCompactCarouselSeeMoreCard = R.layout.item_product_card_compact_carousel_see_more_card
}

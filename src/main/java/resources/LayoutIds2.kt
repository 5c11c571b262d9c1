package resources

import com.evlatia.productcard.compact.R

/** Layouts of the compact product card's stock bar and carousel item. */
object LayoutIds2 {
    @JvmField val layoutProductCardCompactProgressBar = R.layout.layout_product_card_compact_progress_bar
    @JvmField val itemProductCardCompactCarousel = R.layout.item_product_card_compact_carousel
}

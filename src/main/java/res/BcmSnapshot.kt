package res

import com.evlatia.productcard.R

/** Layouts and view ids of the recommendation widgets. */
object BcmSnapshot {
    @JvmField val widget_for_you_rtr_product_card = R.layout.widget_for_you_rtr_product_card
    @JvmField val widget_for_you_rtr_product_list = R.layout.widget_for_you_rtr_product_list
    @JvmField val widget_for_you_scrollable_banner = R.layout.widget_for_you_scrollable_banner
    @JvmField val widget_for_you_scrollable_item_banner = R.layout.widget_for_you_scrollable_item_banner
    @JvmField val widget_for_you_shimmering = R.layout.widget_for_you_shimmering
    @JvmField val widget_play_recom = R.layout.widget_play_recom
}

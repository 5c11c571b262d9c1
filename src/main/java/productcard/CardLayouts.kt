package productcard

import com.evlatia.design.R

/** Layouts of the small product cards. */
object CardLayouts {
    @JvmField val widgetSmallProductCard = R.layout.widget_small_product_card
    @JvmField val widgetRevealingSmallProductCard = R.layout.widget_revealing_small_product_card
    @JvmField val widgetSmallProductCardRibbon = R.layout.widget_small_product_card_ribbon
    @JvmField val widgetSmallProductCardTimer = R.layout.widget_small_product_card_timer
}

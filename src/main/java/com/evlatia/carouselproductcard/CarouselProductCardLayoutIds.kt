package com.evlatia.carouselproductcard

import com.evlatia.productcard.R

/** Layouts of the carousel product card. */
object CarouselProductCardLayoutIds {
    @JvmField val carousel_product_card_item_grid_reimagine_layout = R.layout.carousel_product_card_item_grid_reimagine_layout
}

package com.evlatia.productcard.v6

import com.evlatia.kotlin.extensions.view.setStrikeThrough
import com.evlatia.kotlin.extensions.view.showIfWithBlock
import com.evlatia.productcard.databinding.ProductCardV6Binding
import com.evlatia.productcard.reimagine.ProductCardReimagineModel
import com.evlatia.productcard.utils.ProductCardImageUtils
import com.evlatia.unifyprinciples.Typography

/** Puts a reimagined product card model on the views of the v6 card. */
internal class CardPresenter(private val binding: ProductCardV6Binding) {

    fun bind(model: ProductCardReimagineModel) = with(binding) {
        ProductCardImageUtils.loadImage(imageView, model.imageUrl)
        nameText.text = model.name
        priceText.text = model.price
        originalPriceText.showText(model.slashedPrice)
        originalPriceText.setStrikeThrough()
        discountText.showText(model.discountPercentage)
        shopText.showText(model.shopName)
        ratingText.showText(model.rating)
    }

    private fun Typography.showText(value: String) = showIfWithBlock(value.isNotEmpty()) { text = value }
}

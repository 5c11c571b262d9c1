package com.evlatia.topchat.chatroom.view.adapter.viewholder.pinnedproduct

import androidx.recyclerview.widget.RecyclerView
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.media.loader.loadImage
import com.evlatia.topchat.chatroom.view.uimodel.TopChatRoomPinnedProductCardUiModel
import com.evlatia.topchat.databinding.ItemPinnedProductCardBinding

/** A pinned product's card: picture, title, price, its label and discount, rating and sold count; taps go to the listener. */
class PinnedProductViewHolder(
    private val binding: ItemPinnedProductCardBinding,
    private val listener: PinnedProductListener
) : RecyclerView.ViewHolder(binding.root) {

    interface PinnedProductListener {
        fun onPinnedProductClicked(uiModel: TopChatRoomPinnedProductCardUiModel)
        fun onPinnedProductAddToCart(uiModel: TopChatRoomPinnedProductCardUiModel)
    }

    fun bind(uiModel: TopChatRoomPinnedProductCardUiModel) {
        val product = uiModel.productAttachmentUiModel
        binding.image.loadImage(product.imageUrl)
        binding.titleText.text = uiModel.getProductTitle()
        binding.priceText.text = uiModel.getFormattedPrice()
        binding.shopText.text = uiModel.topLabel
        binding.secondaryCard.showWithCondition(uiModel.topLabel.isNotBlank())
        binding.locationText.text = uiModel.getDiscountPercentageLabel()
        binding.locationText.showWithCondition(product.discountPercentage > 0)
        binding.ratingText.text = product.rating
        binding.icon.showWithCondition(product.rating.isNotBlank())
        binding.soldText.text = product.sold
        binding.card.setOnClickListener { listener.onPinnedProductClicked(uiModel) }
        binding.addButton.setOnClickListener { listener.onPinnedProductAddToCart(uiModel) }
    }
}

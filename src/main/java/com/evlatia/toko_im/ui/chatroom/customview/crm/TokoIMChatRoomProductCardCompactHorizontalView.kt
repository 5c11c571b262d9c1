/*
 * Shows a compact, horizontal product card in the chat room, with image, shop name, product name,
 * discount row, rating and sold row, and a promo badge. The layout is inflated into this
 * ConstraintLayout when the view is built, and bind fills every section from one
 * ProductCardUiModel. The discount, rating/sold and badge steps set their section's visibility in
 * both branches, so binding a reused view to another product shows or hides those sections to
 * match. clearImage cancels the image load on its own and is not part of bind.
 */
package com.evlatia.toko_im.ui.chatroom.customview.crm

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.setVisible
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.media.loader.cancelGlideRequest
import com.evlatia.media.loader.loadImage
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardUiModel
import com.evlatia.toko_im.databinding.TokoImChatRoomCrmProductCardCompactHorizontalBinding
import com.evlatia.unifycomponents.Label
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TokoIMChatRoomProductCardCompactHorizontalView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    /**
     * attachToRoot is true, so the inflated layout becomes a child of this view and the binding
     * can be used as soon as construction finishes.
     */
    private val binding =
        TokoImChatRoomCrmProductCardCompactHorizontalBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    private fun bindImage(productCard: ProductCardUiModel) {
        binding.image.apply {
            loadImage(productCard.imageUrl) {
                setCornerRadius(8f)
            }
        }
    }

    private fun bindShopName(productCard: ProductCardUiModel) {
        binding.shopNameText.text = productCard.shopName
    }

    private fun bindName(productCard: ProductCardUiModel) {
        binding.nameText.text = productCard.name
    }

    private fun bindDiscount(productCard: ProductCardUiModel) {
        val slashPrice = productCard.slashPrice
        val discount = productCard.discount
        // The row needs both strings; a slash price with a blank discount hides the whole discount
        // layout, and neither child is filled.
        if (slashPrice.isBlank() || discount.isBlank()) {
            binding.discountLayout.gone()
        } else {
            bindSlashPrice(slashPrice)
            bindDiscountPercent(discount)
            binding.discountLayout.visible()
        }
    }

    @SuppressLint("SetTextI18n")
    private fun bindDiscountPercent(discount: String) {
        // A percent sign is appended here, so a discount of "20" shows as "20%".
        binding.discountText.text = "$discount%"
        binding.discountText.setVisible(discount.isBlank().not())
    }

    private fun bindSlashPrice(price: String) {
        binding.originalPriceText.text = price
        // The strike-through flag is ORed into the existing paint flags, which keeps the other
        // flags; binding again leaves it set.
        binding.originalPriceText.paintFlags =
            binding.originalPriceText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        binding.originalPriceText.setVisible(price.isBlank().not())
    }

    private fun bindSoldCount(sold: String) {
        if (!sold.isBlank()) {
            binding.soldText.text = sold
            binding.soldText.show()
        } else {
            binding.soldText.gone()
        }
    }

    private fun bindRating(rating: String) {
        if (!rating.isBlank()) {
            binding.icon.show()
            binding.ratingText.text = rating
            binding.ratingText.show()
        } else {
            // The divider is hidden here too, so a blank rating also removes the separator that
            // sits next to it.
            binding.icon.gone()
            binding.ratingText.gone()
            binding.divider.gone()
        }
    }

    private fun bindRatingAndReview(productCard: ProductCardUiModel) {
        val rating = productCard.rating
        val sold = productCard.sold
        // The info layout hides only when both values are blank; if either one exists, the rating
        // and sold children show or hide one by one.
        if (rating.isBlank() && sold.isBlank()) {
            binding.infoLayout.gone()
        } else {
            // the separator only makes sense when both rating and sold count are shown
            binding.divider.setVisible(!rating.isBlank() && !sold.isBlank())
            // This runs after the divider's visibility is set, and bindRating can hide the divider
            // again when the rating is blank, which is the same result.
            bindRating(rating)
            bindSoldCount(sold)
            binding.infoLayout.show()
        }
    }

    private fun bindLabel(productCard: ProductCardUiModel) {
        val labelPromo = productCard.labelPromo
        val labelBmgm = productCard.labelBmgm
        // The promo label wins over the BMGM label; both use the same label type, and only one
        // text is shown at a time.
        if (labelPromo != null) {
            binding.badgeLabel.setLabelType(Label.getTextColor())
            binding.badgeLabel.text = labelPromo.text
            binding.badgeLabel.show()
        } else if (labelBmgm != null) {
            binding.badgeLabel.setLabelType(Label.getTextColor())
            binding.badgeLabel.text = labelBmgm.text
            binding.badgeLabel.show()
        } else {
            binding.badgeLabel.gone()
        }
    }

    /**
     * bind runs the steps in a fixed order, and each step reads only its own fields from the
     * model.
     */
    fun bind(productCard: ProductCardUiModel) {
        bindImage(productCard)
        bindShopName(productCard)
        bindName(productCard)
        bindDiscount(productCard)
        bindRatingAndReview(productCard)
        bindLabel(productCard)
    }

    fun clearImage() {
        binding.image.cancelGlideRequest()
    }
}

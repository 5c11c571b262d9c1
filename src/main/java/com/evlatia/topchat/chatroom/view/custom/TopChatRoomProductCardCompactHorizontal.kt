/*
 * Renders one compact horizontal product card from a ProductCardUiModel. The init block inflates
 * the view binding into this layout. bindProduct then runs the private binders in turn: image,
 * location, name, discount block, rating and sold row, and badge label, each writing into its own
 * binding views. The rating and sold row shows its divider only when both values are present, and
 * the slash-price and discount block appears only when both are present. Every method first checks
 * HnslCR.gP for a patch under its own key and returns after running it.
 */
package com.evlatia.topchat.chatroom.view.custom

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Paint
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evlatia.kotlin.extensions.view.gone
import com.evlatia.kotlin.extensions.view.show
import com.evlatia.kotlin.extensions.view.showWithCondition
import com.evlatia.kotlin.extensions.view.visible
import com.evlatia.media.loader.clearLoadedImage
import com.evlatia.media.loader.loadImage
import com.evlatia.media.loader.data.ImageLoadOptions
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardUiModel
import com.evlatia.topchat.databinding.TopchatChatroomProductCardCompactHorizontalBinding
import com.evlatia.unifycomponents.Label

import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class TopChatRoomProductCardCompactHorizontal @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Assigned in init before any method can run, so the binders never see it uninitialised.
     */
    private lateinit var binding: TopchatChatroomProductCardCompactHorizontalBinding

    init {
        // attachToParent true places the inflated views inside this ConstraintLayout instead of
        // returning a detached tree.
        binding = TopchatChatroomProductCardCompactHorizontalBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )
    }

    private fun bindName(product: ProductCardUiModel) {
        // A registered Evdezo patch runs in place of the body
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "3wADfY", ProductCardUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(product)))
            return
        }
        // Binding view names do not match the data they hold here: name goes to priceText, rating
        // to originalPriceText, sold to locationText, location to shopNameText, discount to
        // titleText and slash price to discountText.
        binding.priceText.text = product.name
    }

    private fun bindRating(product: ProductCardUiModel) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "41izlk", ProductCardUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(product)))
            return
        }
        val rating = product.rating
        val sold = product.sold

        // isBlank treats whitespace-only strings as absent. For example, rating "4.8" with sold ""
        // keeps infoLayout visible, hides the divider, shows the icon with "4.8" and hides
        // locationText. When both are blank, the whole row is hidden and the child binders are
        // skipped.
        if (rating.isBlank() && sold.isBlank()) {
            binding.infoLayout.gone()
        } else {
            binding.dividerView.showWithCondition(rating.isNotBlank() && sold.isNotBlank())
            bindRatingText(rating)
            bindSold(sold)
            binding.infoLayout.visible()
        }
    }

    private fun bindRatingText(ratingText: String) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "7lvbA", String::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(ratingText)))
            return
        }
        if (ratingText.isNotBlank()) {
            binding.iconView.visible()
            binding.originalPriceText.text = ratingText
            binding.originalPriceText.visible()
        } else {
            binding.iconView.gone()
            binding.originalPriceText.gone()
            // Hides the divider again when rating is blank, which matches the both-present rule
            // set in bindRating.
            binding.dividerView.gone()
        }
    }

    private fun bindSlashPrice(slashPrice: String) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "3ijFpm", String::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(slashPrice)))
            return
        }
        binding.discountText.text = slashPrice
        // OR-ing in the strike-through flag keeps the other paint flags and has no further effect
        // when the view is bound again.
        binding.discountText.paintFlags =
            binding.discountText.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        // The text is assigned even when blank; visibility then decides whether it is seen.
        binding.discountText.showWithCondition(slashPrice.isNotBlank())
    }

    private fun bindSold(sold: String) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "n3uA2", String::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(sold)))
            return
        }
        if (sold.isNotBlank()) {
            binding.locationText.text = sold
            binding.locationText.visible()
        } else {
            binding.locationText.gone()
        }
    }

    private fun bindLocation(product: ProductCardUiModel) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "1DlGR1", ProductCardUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(product)))
            return
        }
        binding.shopNameText.text = product.location
    }

    fun clearImage() {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "3nr5Se", null)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>()))
            return
        }
        // Only clears the image. bindProduct does not call this, so callers decide when to drop a
        // loaded image.
        binding.imageView.clearLoadedImage()
    }

    fun bindProduct(product: ProductCardUiModel) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "3CNYOt", ProductCardUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(product)))
            return
        }
        // Each binder touches its own set of views, so this order does not change the result. Each
        // one either fills or hides its views, so a new bind replaces what a reused card showed
        // before.
        bindImage(product)
        bindLocation(product)
        bindName(product)
        bindDiscount(product)
        bindRating(product)
        bindLabel(product)
    }

    @SuppressLint("SetTextI18n")
    private fun bindDiscount(product: ProductCardUiModel) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "3LxEhU", ProductCardUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(product)))
            return
        }
        val slashPrice = product.slashPrice
        val discountPercentage = product.discountPercentage

        // Both values are needed. A slash price with a blank percentage hides the whole
        // contentLayout, and neither child binder runs.
        if (slashPrice.isNotBlank() && discountPercentage.isNotBlank()) {
            bindSlashPrice(slashPrice)
            bindDiscountText(discountPercentage)
            binding.contentLayout.show()
        } else {
            binding.contentLayout.gone()
        }
    }

    private fun bindDiscountText(discount: String) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "2GFGhE", String::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(discount)))
            return
        }
        // A percentage of "20" is shown as "20%".
        binding.titleText.text = "$discount%"
        binding.titleText.showWithCondition(discount.isNotBlank())
    }

    private fun bindImage(product: ProductCardUiModel) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "ai3K2", ProductCardUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(product)))
            return
        }
        binding.imageView.loadImage(product.imageUrl, ImageLoadOptions().apply {
            // Rounds the loaded image corners with a radius of 8.0f passed to ImageLoadOptions.
            cornerRadius(8.0f)
        })
    }

    private fun bindLabel(product: ProductCardUiModel) {
        val ptch = HnslCR.gP(TopChatRoomProductCardCompactHorizontal::class.java, "3Cbamt", ProductCardUiModel::class.java)
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any>(product)))
            return
        }
        val label1 = product.primaryLabel
        val label2 = product.secondaryLabel

        // primaryLabel wins when both are set, and secondaryLabel is used only when the primary is
        // null. Either way the badge gets the highlight type; with neither label, the badge is
        // hidden.
        if (label1 != null) {
            binding.badgeLabel.setLabelType(Label.highlightLabelType)
            binding.badgeLabel.text = label1.text
            binding.badgeLabel.visible()
        } else if (label2 != null) {
            binding.badgeLabel.setLabelType(Label.highlightLabelType)
            binding.badgeLabel.text = label2.text
            binding.badgeLabel.visible()
        } else {
            binding.badgeLabel.gone()
        }
    }
}

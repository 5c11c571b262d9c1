/*
 * Holds one pinned product card: a top label plus the product attachment it wraps. It turns the
 * attachment's fields into display strings for discount, title and price.
 */
package com.evlatia.topchat.chatroom.view.uimodel

import attachment.ProductAttachmentUiModel
import com.evlatia.kotlin.model.ImpressHolder
import formatter.PriceFormatter
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
data class TopChatRoomPinnedProductCardUiModel(
    val topLabel: String,
    val productAttachmentUiModel: ProductAttachmentUiModel
) : ImpressHolder() {

    fun getDiscountPercentageLabel(): String {
        // The "%%" writes a literal percent sign, so a discountPercentage of 20 gives "20%".
        return String.format("%s%%", productAttachmentUiModel.discountPercentage)
    }

    fun getProductTitle(): String {
        val productName = productAttachmentUiModel.productName
        // isBlank treats a whitespace-only name such as "  " as missing, so alternativeName is
        // used instead.
        return if (productName.isBlank()) {
            productAttachmentUiModel.alternativeName
        } else {
            productName
        }
    }

    fun getFormattedPrice(): String {
        return PriceFormatter.formatPrice(productAttachmentUiModel.price)
    }
}

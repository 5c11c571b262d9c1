/*
 * Holds a pinned product card and builds its display strings from the attached product.
 */
package com.evlatia.toko_im.ui.chatroom.model

import attachment.ProductAttachment
import com.evlatia.kotlin.model.ImpressHolder
import com.evlatia.toko_im.ui.chatroom.util.PriceFormatter

data class TokoIMChatRoomPinnedProductCardUiModel(
    val id: String,
    val topLabel: String,
    val productAttachment: ProductAttachment,
    val timestamp: Long,
) : ImpressHolder() {
    /**
     * Recomputed on every read; a discount of 15 shows as "15%".
     */
    val discountLabel: String get() = "${productAttachment.discountPercentage()}%"

    val formattedPrice: String get() = PriceFormatter.format(productAttachment.price())
}

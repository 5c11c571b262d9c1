/*
 * Builds a product attachment with the USER card status, merges in the default message params and
 * sends it as "Mengirim Produk".
 */
package com.evlatia.toko_im.ui.chatroom

import ez2.CardStatus
import kz2.MessageParams
import ni.ProductAttachmentRequest

/** Sends a product attachment message for [productId]. */
internal suspend fun TokoIMChatRoomViewModel.sendProductAttachmentMessage(productId: String) {
    val attachmentParams = ProductAttachmentRequest(productId, CardStatus.toStatusString(CardStatus.USER)).toMap()
    // With Map plus, the defaults win on any key clash.
    sendMessageWithParams("Mengirim Produk", attachmentParams + MessageParams.defaults())
}

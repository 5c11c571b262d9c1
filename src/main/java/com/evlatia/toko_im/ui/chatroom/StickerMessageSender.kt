/*
 * Sends a sticker attachment as "Mengirim Sticker", with the default message params merged in; the
 * defaults override any clashing keys.
 */
package com.evlatia.toko_im.ui.chatroom

import kz2.MessageParams
import ni.StickerAttachmentRequest

/** Sends a sticker message identified by [stickerId]. */
internal suspend fun TokoIMChatRoomViewModel.sendStickerMessage(stickerId: String) {
    val attachmentParams = StickerAttachmentRequest(stickerId).toMap()
    sendMessageWithParams("Mengirim Sticker", attachmentParams + MessageParams.defaults())
}

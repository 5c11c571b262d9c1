/*
 * Sends an image by URL, building its message params with zeros for both numeric fields. The
 * conversation component then ensures a conversation and runs the image sender on its channel.
 */
package com.evlatia.toko_im.ui.chatroom

import channel.ChatChannel
import requestparams.MessageParams

internal class SendImageAttachment(
    private val imageUrl: String,
    private val model: TokoIMChatRoomViewModel
) {
    suspend operator fun invoke(): ChatChannel? {
        val msgParams = MessageParams(imageUrl, 0, 0)
        // With no conversation component injected, nothing is sent and null is returned.
        val componentApi = model.conversationComponent ?: run {
            return null
        }
        return componentApi.ensureConversation(SendImageMessageCollector(model, msgParams)::invoke)
    }
}

/*
 * Builds a visible image message on the given channel, with a fixed summary text and a local
 * summary made from the params' extensions plus the common query params. It wraps that message
 * with the params' content and a content-type code, then hands it to the view model's message
 * sender with a listener bound to the model.
 */
package com.evlatia.toko_im.ui.chatroom

import channel.ChatChannel
import com.bytedance.tts.pigeon.utils.MessageFactory
import com.bytedance.tts.pigeon.utils.MessageUtils
import contenttype.MessageContentType
import query.QueryParams
import requestparams.MessageParams

internal class SendImageMessageCollector(
    private val model: TokoIMChatRoomViewModel,
    private val params: MessageParams
) {

    suspend operator fun invoke(chatChannel: ChatChannel) {
        // With no message sender, the call returns quietly, so nothing is sent and nothing is
        // reported.
        val messageSenderComponentApi = model.messageSender ?: run {
            return
        }
        val message = MessageUtils.createMessage(
            channel = chatChannel,
            message = "Mengirim Gambar",
            isHidden = false,
            localSummary = params.extensions() + QueryParams.commonParams()
        )
        messageSenderComponentApi.sendMessage(
            message = MessageFactory.create(
                message = message,
                content = params.content(),
                messageType = MessageContentType.code()
            ),
            listener = MessageSendListener(model)
        )
    }
}

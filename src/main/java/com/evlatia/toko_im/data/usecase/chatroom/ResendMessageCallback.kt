/*
 * Resend callback that reacts only to failure. Start and success do nothing, while a failure's
 * cause is logged through the use case's logger under a fixed tag.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import com.bytedance.tts.pigeon.utils.SendMessageCallback
import com.evlatia.toko_im_common.data.util.logError
import message.Message2
import sending.SendError

internal class ResendMessageCallback(
    private val useCase : TokoIMChatRoomGetMessageListUseCaseImpl
) : SendMessageCallback {

    override fun onSendStart(msg: Message2) {
        // no-op
    }

    override fun onSendFailure(msg: Message2, error: SendError?) {
        // When either the error or its cause is null, nothing is logged.
        error?.cause?.let { it ->
            useCase.logger.logError(
                it,
                "TokoIMChatRoomGetMessageListUseCaseImpl.resendMessage"
            )
        }
    }

    override fun onSendSuccess(msg: Message2) {
        // no-op
    }
}

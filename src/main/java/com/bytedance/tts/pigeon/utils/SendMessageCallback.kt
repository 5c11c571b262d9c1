package com.bytedance.tts.pigeon.utils

import chaterror.SendError
import chatmessage.Message2

/**
 * Hears how sending a message went: sent, failed (with why), or still pending - for the chat room's messages
 * (onSent/onFailed/onPending) and for the IM messages the detail page's sender sends (onSendStart/Success/Failure).
 * A listener overrides the ones it hears.
 */
interface SendMessageCallback {
    fun onSent(msg: Message2) {}

    fun onFailed(msg: Message2, error: SendError?) {}

    fun onPending(msg: Message2) {}

    fun onSendStart(message: message.Message2) {}

    fun onSendSuccess(message: message.Message2) {}

    fun onSendFailure(message: message.Message2, error: sendcallback.SendError?) {}
}

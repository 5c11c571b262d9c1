package com.bytedance.tts.pigeon.utils

import message.Message2
import sendcallback.SendError
import timber.log.Timber

/** Logs how each send goes. */
object MessageSendReporter {
    fun reportSendStart(message: Message2) = Timber.d("send start: %s in %s", message.id, message.conversationId)

    fun reportSendResult(success: Boolean, message: Message2, error: SendError?) =
        Timber.d("send %s: %s in %s %s", if (success) "done" else "failed", message.id, message.conversationId, error ?: "")
}

package com.bytedance.tts.pigeon.utils

import chaterror.SendError
import chatmessage.Message2

/** Hears how sending a message went: sent, failed (with why), or still pending. */
interface SendMessageCallback {
    fun onSent(msg: Message2)

    fun onFailed(msg: Message2, error: SendError?)

    fun onPending(msg: Message2)
}

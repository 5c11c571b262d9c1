package com.bytedance.tts.pigeon.core

import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.dispatchToContainers
import message.MessageQueryExtra

/** Hears the IM client's new messages and hands them to every container. */
internal class PigeonObserverReceiver(gecPigeon: GECPigeon) {
    init {
        gecPigeon.pigeonIMClient.setMessageObserver { messages ->
            gecPigeon.dispatchToContainers { onGetMessageEvent(messages, 0, MessageQueryExtra(true)) }
        }
    }
}

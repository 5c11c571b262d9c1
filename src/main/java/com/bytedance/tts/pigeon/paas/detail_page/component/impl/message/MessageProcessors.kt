package com.bytedance.tts.pigeon.paas.detail_page.component.impl.message

import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageSenderComponentApi
import message.Message2

/** The sender's first built-in check: a message goes to a conversation. */
internal object PrimaryMessageProcessor : PigeonMessageSenderComponentApi.MessageProcessor {
    override suspend fun process(message: Message2): Message2 {
        require(message.conversationId.isNotEmpty()) { "message ${message.id} has no conversation" }
        return message
    }
}

/** The sender's second built-in check: a message carries text or content (not only the send monitor's extras). */
internal object SecondaryMessageProcessor : PigeonMessageSenderComponentApi.MessageProcessor {
    private val monitorKeys = setOf(
        PigeonMessageSenderComponent.MONITOR_START_TIME, PigeonMessageSenderComponent.MONITOR_SEND_MESSAGE_PLATFORM
    )

    override suspend fun process(message: Message2): Message2 {
        require(message.text.isNotBlank() || (message.ext.keys - monitorKeys).isNotEmpty()) { "message ${message.id} is empty" }
        return message
    }
}

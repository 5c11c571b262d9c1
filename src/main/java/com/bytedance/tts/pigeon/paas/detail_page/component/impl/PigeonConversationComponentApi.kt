/*
 * Exposes the current conversation as a state flow, plus a suspend call that runs a block only
 * when a channel is available.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.impl

import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlinx.coroutines.flow.StateFlow

interface PigeonConversationComponentApi : IPigeonComponentApi {

    val conversationFlow: StateFlow<chat.ChatChannel?>

    suspend fun ensureConversation(block: suspend (chat.ChatChannel) -> Unit): chat.ChatChannel?
}

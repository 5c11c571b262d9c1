/*
 * Component API for the conversation list: a writable flow of channels, a flow that tells whether
 * the first load has finished, and a call that reloads the list.
 */
package com.bytedance.tts.pigeon.paas.components.api

import chat.ChatChannel
import com.bytedance.tts.pigeon.container.component.IPigeonComponentApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface PigeonConversationListComponentApi : IPigeonComponentApi {

    fun conversationListFlow(): MutableStateFlow<List<ChatChannel>>

    fun conversationListInitResultFlow(): StateFlow<Boolean>

    fun refreshConversationList()
}

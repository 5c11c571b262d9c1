/*
 * Keeps a state flow holding the chat channel for the container's conversation id. Once the id is
 * set, it seeds the value from the current snapshot of the global conversation list. It then
 * collects that list on the container scope and publishes the matching channel, or null when none
 * matches, on each emission. Callers that need a channel at once go through fetchConversation,
 * which falls back to a query and caches the result into the same flow.
 */
package com.bytedance.tts.pigeon.paas.detail_page.component.impl

import chat.ChatChannel
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.container.component.ComponentApi
import com.bytedance.tts.pigeon.container.getGlobalComponent
import com.bytedance.tts.pigeon.paas.components.api.PigeonConversationListComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.protocol.IConversationDetailContainer
import com.bytedance.tts.pigeon.utils.ConversationUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

@ComponentApi(PigeonConversationComponentApi::class)
class PigeonConversationComponent(gecPigeon: GECPigeon, container: IConversationDetailContainer) :
    AbsConversationDetailComponent<IConversationDetailContainer>(gecPigeon, container), PigeonConversationComponentApi {

    private val innerConversationFlow = MutableStateFlow<chat.ChatChannel?>(null)

    override val conversationFlow: StateFlow<chat.ChatChannel?>
        get() = innerConversationFlow


    /**
     * Maps each list emission to the first channel whose id matches and emits null when none does,
     * so a removed conversation clears the value.
     */
    private fun certainConversationFlow(conversationId: String): Flow<chat.ChatChannel?> {
        val source = getGlobalComponent(gecPigeon, PigeonConversationListComponentApi::class).conversationListFlow()
        return object : Flow<chat.ChatChannel?> {
            override suspend fun collect(collector: FlowCollector<chat.ChatChannel?>) {
                source.collect(object : FlowCollector<List<chat.ChatChannel>> {
                    override suspend fun emit(value: List<chat.ChatChannel>) {
                        val channel = value.firstOrNull {
                            it.conversationId == conversationId
                        }
                        collector.emit(channel)
                    }
                })
            }
        }
    }

    private fun configConversationChange() {
        val list =
            getGlobalComponent(gecPigeon, PigeonConversationListComponentApi::class).conversationListFlow().value
        // A miss leaves the current value untouched; only the later collection can set it to null.
        list.firstOrNull {
            it.conversationId == container.conversationId
        }?.let {
            innerConversationFlow.value = it
        }

        // Collection lasts as long as container.scope, and each call to onConversationIdSet starts
        // one more collector.
        container.scope.launch(gecPigeon.pigeonDepend.coroutineDepend().dispatcher()) {
            certainConversationFlow(container.conversationId).collect(object : FlowCollector<ChatChannel?> {
                override suspend fun emit(value: ChatChannel?) {
                    // The text is built but not used.
                    val message = "conversation change ${value?.lastMessage()?.content} ${value?.updateTime()}"
                    innerConversationFlow.value = value
                }
            })
        }
    }

    override suspend fun ensureConversation(block: suspend (chat.ChatChannel) -> Unit): chat.ChatChannel? {
        // Returns null without calling block when no channel is cached or found.
        val result = fetchConversation() ?: return null
        block(result)
        return result
    }

    suspend fun fetchConversation(): chat.ChatChannel? {
        // A cached non-null value wins. A query result is always written back, even when it is
        // null, so a null result leaves the flow empty and the next call queries again.
        return innerConversationFlow.value ?: ConversationUtils.queryConversation(conversationId = container.conversationId).also {
            innerConversationFlow.value = it
        }
    }

    override fun onConversationIdSet() {
        super.onConversationIdSet()
        configConversationChange()
    }

    companion object {
        const val TAG = "PigeonConversation"
    }
}

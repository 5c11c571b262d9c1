/*
 * Adapts the message-list component's status stream into Resource values, emitting exactly one
 * result per upstream status and in the same order.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi
import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class InitMessageListFlow(
    private val upstream: Flow<PigeonMessageListComponentApi.MessageListStatus>,
    private val impl: TokoIMChatRoomGetMessageListUseCaseImpl
) : Flow<Resource<Unit>> {

    /**
     * Each call collects the upstream again, and emit suspends until the downstream collector has
     * handled the value.
     */
    override suspend fun collect(collector: FlowCollector<Resource<Unit>>) {
        upstream.collect { status ->
            val result = when (status) {
                // Done maps to idle and Idle maps to success; callers see only these Resource
                // values, not the raw statuses.
                PigeonMessageListComponentApi.MessageListStatus.DoneStatus -> {
                    Resource.ChatRoomResultIdle
                }

                PigeonMessageListComponentApi.MessageListStatus.IdleStatus -> {
                    Resource.ChatRoomResultSuccess(data = Unit)
                }

                is PigeonMessageListComponentApi.MessageListStatus.ErrorStatus -> {
                    // The error status is turned into a new Throwable whose message comes from
                    // impl.getErrorMessage.
                    Resource.ChatRoomResultEmpty(throwable = Throwable(impl.getErrorMessage(status)))
                }
            }
            collector.emit(result)
        }
    }
}

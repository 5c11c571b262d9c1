/*
 * Copies each successful string result into the view model's search query state. An empty result
 * is reported through the error handler tagged with this observer's name, and loading and idle
 * results fall into the else branch and are dropped.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.toko_im.domain.util.Resource
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.FlowCollector

@EvdezoInclude
class BackgroundFlowObserver(
    private val model: TokoIMChatRoomViewModel
) : FlowCollector<Resource<String>> {

    override suspend fun emit(result: Resource<String>) {
        when (result) {
            is Resource.ChatRoomResultSuccess -> model._searchQueryState.value = result.data
            is Resource.ChatRoomResultEmpty -> {
                model.onError(
                    throwable = result.error,
                    type = "observeBackgroundFlow"
                )
            }
            else -> {}
        }
    }

}

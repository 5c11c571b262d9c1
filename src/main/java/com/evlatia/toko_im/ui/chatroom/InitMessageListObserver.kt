/*
 * Maps the result of preparing one channel's message list onto the view model's product state.
 * Loading and idle both show a single loading item, success hands over to the typing handler for
 * the channel, and an empty result shows an error item before the error is reported.
 */
package com.evlatia.toko_im.ui.chatroom

import chatitem.ErrorItem
import chatitem.LoadingItem
import com.evlatia.toko_im.domain.util.Resource
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

@EvdezoInclude
class InitMessageListObserver(
    private val model: TokoIMChatRoomViewModel,
    private val channelId: String,
) : FlowCollector<Resource<Unit>> {

    override suspend fun emit(result: Resource<Unit>) {
        when (result) {
            Resource.ChatRoomResultLoading -> {
                model.productState.update {
                    it.withItems(
                        items = listOf(
                            LoadingItem()
                        ),
                        fastProductAvailable = false
                    )
                }
            }
            // Idle is handled exactly like loading.
            Resource.ChatRoomResultIdle -> {
                model.productState.update {
                    it.withItems(
                        items = listOf(
                            LoadingItem()
                        ),
                        fastProductAvailable = false
                    )
                }
            }
            is Resource.ChatRoomResultSuccess -> {
                model.onTyping(channelId)
            }
            is Resource.ChatRoomResultEmpty -> {
                // The error item carries the channel id as its subtitle and sets the fast product
                // flag to true, unlike the loading states. As with the other branches, update
                // applies the change to the current state atomically.
                model.productState.update {
                    it.withItems(
                        items = listOf(
                            ErrorItem(
                                error = result.error,
                                title = "",
                                subtitle = channelId
                            )
                        ),
                        fastProductAvailable = true
                    )
                }
                model.onError(
                    throwable = result.error,
                    type = "observeInitMessageListFlow"
                )
            }
        }
    }
}

/*
 * Turns awareness results for one channel into the view model's message list. Loading and idle
 * results are ignored, a success without data loads the chat history, and an empty result goes to
 * the error handler with its own tag.
 */
package com.evlatia.toko_im.ui.chatroom

import awareness.AwarenessShop
import awareness.AwarenessUser
import chatitem.ShopItem
import chatitem.UserItem
import com.evlatia.toko_im.domain.util.Resource
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.flow.FlowCollector

@EvdezoInclude
class AwarenessFlowObserver(
    private val model: TokoIMChatRoomViewModel,
    private val channelId: String,

) : FlowCollector<Resource<Pair<AwarenessUser, AwarenessShop>>> {

    override suspend fun emit(result: Resource<Pair<AwarenessUser, AwarenessShop>>) {
        when (result) {
                Resource.ChatRoomResultLoading -> {}
                Resource.ChatRoomResultIdle -> {}
                is Resource.ChatRoomResultSuccess -> {
                    // Without awareness data the chat history is loaded instead
                    val (user, shop) = result.data ?: run {
                        model.loadChatHistory(channelId)
                        return
                    }
                    // The whole list is replaced, not merged. An available user with a closed shop
                    // gives a list holding only the user item, and if neither condition holds the
                    // list is empty.
                    model._onMessageListState.value = buildList {
                        user.takeIf { it.isAvailable() }?.let {
                            add(UserItem(it))
                        }
                        shop.takeIf { it.isOpen() }?.let {
                            add(ShopItem(it))
                        }
                    }
                }
                is Resource.ChatRoomResultEmpty -> {
                    model.onError(result.error, "observeAwarenessFlow")
                }
            }
    }
}

/*
 * Turns a cart counter result into the view model's unread count: only a success emits its count,
 * while empty, loading and idle results leave the count as it is.
 */
package com.evlatia.toko_im.ui.chatroom

import cartcounter.CartCounterResponse
import com.evlatia.toko_im.domain.util.Resource

internal class CartCounterCollector(
    private val model: TokoIMChatRoomViewModel,
) {
    suspend fun invoke(result: Resource<CartCounterResponse>) {
        when (result) {
            is Resource.ChatRoomResultSuccess -> {
                val count = result.data.counter.count
                model.unreadCountState.emit(
                    count,
                )
            }
            is Resource.ChatRoomResultEmpty -> {}
            Resource.ChatRoomResultLoading -> {}
            Resource.ChatRoomResultIdle -> {}
        }
    }
}

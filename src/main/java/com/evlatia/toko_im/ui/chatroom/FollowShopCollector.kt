/*
 * Applies a follow or unfollow shop result. A success stores the requested follow state and emits
 * a header menu event. An empty result emits an error event and reports to the view model's error
 * handler. Loading and idle results do nothing.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.toko_im.domain.util.Resource
import followshop.FollowShopResponse
import headermenu.FollowShopEvent
import kotlinx.coroutines.flow.update

internal class FollowShopCollector(
    private val model: TokoIMChatRoomViewModel,
    private val isFollow: Boolean,
) {
    suspend fun invoke(result: Resource<FollowShopResponse>) {
        when (result) {
            Resource.ChatRoomResultLoading -> {}
            is Resource.ChatRoomResultSuccess -> {
                // The stored state comes from the isFollow passed in, not from the response, and
                // any earlier error is cleared.
                model.uploadState.update { state ->
                    state.copy(
                        isFollowed = isFollow,
                        error = null,
                    )
                }

                val data = result.data
                // The header menu is invalidated only when following, and the response's own
                // success flag and message are passed through.
                val followShopEvent = FollowShopEvent(
                    isNeedToInvalidateExistingHeaderMenu = isFollow,
                    isSuccess = data.isSuccess,
                    message = data.message,
                    errorThrowable = null,
                )

                model.menuEvents.emit(followShopEvent)
            }
            is Resource.ChatRoomResultEmpty -> {
                val errorThrowable = result.throwable
                val err = errorThrowable.message.orEmpty()
                model.menuEvents.emit(
                    FollowShopEvent(
                        isSuccess = null,
                        message = err,
                        errorThrowable = errorThrowable,
                    ),
                )

                model.onError(
                    throwable = errorThrowable,
                    source = "updateFollowShop",
                )
            }
            Resource.ChatRoomResultIdle -> {}
        }
    }
}

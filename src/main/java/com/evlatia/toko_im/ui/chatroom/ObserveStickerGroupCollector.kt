/*
 * Mirrors sticker-group results into stickerState: Idle and Loading clear the groups and show
 * loading, Success stores the received groups, and Empty clears them, stops loading and passes the
 * error to onError.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.toko_im.domain.model.chatroom.TokoIMChatRoomStickerGroupModel
import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.update

internal class ObserveStickerGroupCollector(
    private val viewModel: TokoIMChatRoomViewModel
) {

    suspend fun emit(resource: Resource<List<TokoIMChatRoomStickerGroupModel>>) {
        when (resource) {
            Resource.ChatRoomResultIdle, Resource.ChatRoomResultLoading -> {
                // Clearing on Idle as well means every new load starts from an empty list.
                viewModel.stickerState.update {
                    it.copy(
                        groups = emptyList(),
                        isLoading = true
                    )
                }
            }
            is Resource.ChatRoomResultSuccess -> {
                viewModel.stickerState.update {
                    it.copy(
                        groups = resource.data,
                        isLoading = false
                    )
                }
            }
            is Resource.ChatRoomResultEmpty -> {
                // Groups are emptied on failure, so stickers from an earlier success are not kept.
                viewModel.stickerState.update {
                    it.copy(
                        groups = emptyList(),
                        isLoading = false
                    )
                }
                viewModel.onError(resource.error, "observeStickerGroupFlow")
            }
        }
    }
}

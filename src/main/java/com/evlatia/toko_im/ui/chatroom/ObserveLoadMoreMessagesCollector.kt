/*
 * Maps each load-more result onto the view model's reminderState, with the Boolean payload
 * becoming hasMore, and reports failures through onError.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.toko_im.domain.util.Resource
import kotlinx.coroutines.flow.update

internal class ObserveLoadMoreMessagesCollector(
    private val viewModel: TokoIMChatRoomViewModel
) {

    suspend fun emit(resource: Resource<Boolean>) {
        when (resource) {
            Resource.ChatRoomResultIdle -> {
                viewModel.reminderState.update { it.copy(isLoading = true, error = null) }
            }
            is Resource.ChatRoomResultSuccess -> {
                viewModel.reminderState.update { it.copy(hasMore = resource.data, isLoading = false, error = null) }
            }
            // Loading leaves state untouched; only Idle raises isLoading, and Success or Empty
            // clear it.
            Resource.ChatRoomResultLoading -> Unit
            is Resource.ChatRoomResultEmpty -> {
                // The error is stored in state before onError is called with this flow's tag.
                viewModel.reminderState.update {
                    it.copy(isLoading = false, error = resource.error)
                }
                viewModel.onError(resource.error, "observeLoadMoreMessageListFlow")
            }
        }
    }
}

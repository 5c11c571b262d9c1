/*
 * Applies the result of a promo block request. Loading and idle do nothing. Success stores
 * blockPromo in uploadState, clears its error and emits a PromoBlockEvent built from the response.
 * An empty result emits an event carrying the error, then calls onError.
 */
package com.evlatia.toko_im.ui.chatroom

import chatresponse.PromoBlockResult
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultEmpty
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultIdle
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultLoading
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultSuccess
import kotlinx.coroutines.flow.update
import uistate.PromoBlockEvent

class UpdateBlockPromoCollector(
    private val viewModel: TokoIMChatRoomViewModel,
    private val blockPromo: Boolean
) {

    suspend operator fun invoke(result: Resource<PromoBlockResult>) {
        when (result) {
            ChatRoomResultLoading,
            ChatRoomResultIdle -> return
            is ChatRoomResultSuccess -> {
                // The stored flag comes from the constructor, not the response; the response only
                // supplies isSuccess and isBlocked for the event.
                viewModel.uploadState.update {
                    it.copy(blockPromo = blockPromo, errorMessage = null)
                }
                viewModel.attachmentEvents.emit(
                    PromoBlockEvent(
                        isSuccess = result.data.isSuccess,
                        isBlocked = result.data.isBlocked,
                        errorMessage = null
                    )
                )
            }
            is ChatRoomResultEmpty -> {
                // uploadState is left untouched here, and isBlocked is null because there is no
                // response.
                viewModel.attachmentEvents.emit(
                    PromoBlockEvent(isBlocked = null, errorMessage = result.error)
                )
                viewModel.onError(result.error, "updateBlockPromo")
            }
        }
    }
}

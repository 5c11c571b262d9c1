/*
 * Turns each CSAT submission result into a CsatSubmitState emitted on wishlistEvents. Each emitted
 * state carries the original request, so collectors can tell which submission it belongs to.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.toko_im.domain.util.Resource
import kz2.CsatRequest
import ky2.CsatSubmitResponse
import q03.CsatSubmitState

/** Applies the result of submitting a [request]; tracks the error case. */
internal suspend fun TokoIMChatRoomViewModel.submitCsat(request: CsatRequest, it: Resource<CsatSubmitResponse>) {
    // Idle and loading results emit nothing, so collectors only see a state once a result or
    // failure arrives.
    when (it) {
        is Resource.ChatRoomResultIdle, is Resource.ChatRoomResultLoading -> {
            /* no-op */
        }
        is Resource.ChatRoomResultSuccess -> {
            val result = it.data.result
            wishlistEvents.emit(
                CsatSubmitState(
                    isSubmitted = result.isSubmitted,
                    isError = result.isError,
                    errorMessage = result.message,
                    request = request,
                )
            )
        }
        is Resource.ChatRoomResultEmpty -> {
            // A failure becomes an error state with isLoading false. A throwable with no message
            // yields the text "null", because toString is called on the nullable message.
            wishlistEvents.emit(CsatSubmitState(
                isLoading = false,
                request = request,
                errorMessage = it.throwable.message.toString(),
                isError = true,
            ))
            onError(it.throwable, "submitCsat")
        }
    }
}

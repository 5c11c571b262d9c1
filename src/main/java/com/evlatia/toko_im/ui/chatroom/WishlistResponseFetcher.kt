/*
 * Runs the view model's add-to-wishlist use case with its current parameters and returns the
 * result unchanged.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.usecase.coroutines.UseCaseResult
import wishlistresponse.AddWishlistResponse

internal class WishlistResponseFetcher(
    private val model: TokoIMChatRoomViewModel,
) {
    suspend fun fetch(): UseCaseResult<AddWishlistResponse.Data> = model.addToWishlistUseCase.execute()
}

/*
 * Suspends while the view model's add-to-cart use case runs, then returns its result unchanged.
 */
package com.evlatia.toko_im.ui.chatroom

import com.evlatia.atc_common.domain.model.response.AddToCartDataModel

internal class AddToCartFetcher(
    private val model: TokoIMChatRoomViewModel,
) {
    suspend fun fetch(): AddToCartDataModel = model.addToCartUseCase.execute()
}

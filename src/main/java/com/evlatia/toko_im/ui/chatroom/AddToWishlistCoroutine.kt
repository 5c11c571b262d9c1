/*
 * Adds a chat product to the wishlist by setting parameters on the use case, running the request
 * on the view model's IO dispatcher, and passing the result to the tracker and the view model. Any
 * exception in these steps reaches the view model's error handler under the same source tag as a
 * failed response.
 */
package com.evlatia.toko_im.ui.chatroom

import chatproduct.ChatProductUiModel
import com.evlatia.usecase.coroutines.UseCaseFail
import com.evlatia.usecase.coroutines.UseCaseSuccess
import kotlinx.coroutines.withContext
import wishlistaction.WishlistActionListener

internal class AddToWishlistCoroutine(
    private val product: ChatProductUiModel,
    private val model: TokoIMChatRoomViewModel,
    private val trackingSource: String,
    private val tracker: WishlistActionListener,
) {
    suspend fun invoke() {
        try {
            // A missing product info or id becomes an empty id, which is also the source reported
            // to the tracker.
            val source = product.productInfo?.productId.orEmpty()
            model.addToWishlistUseCase.setParams(
                productId = source,
                userId = trackingSource,
            )

            // setParams has to run first, because the fetch executes the use case with whatever
            // parameters it holds.
            val response = withContext(model.dispatchers.io) {
                WishlistResponseFetcher(model).fetch()
            }

            if (response is UseCaseSuccess) {
                val attachmentItem = product.attachment.item

                if (attachmentItem != null) {
                    model.messageListUseCase?.updateWishlistStatus(
                        attachmentItem,
                    )
                }

                tracker.onAddWishlistSuccess(
                    data = response.data,
                    source = source,
                )
            } else {
                val err = (response as UseCaseFail).throwable

                tracker.onAddWishlistError(
                    throwable = err,
                    source = source,
                )

                model.onError(
                    throwable = err,
                    source = "addProductToWishlist",
                )
            }
        } catch (err: Throwable) {
            model.onError(
                throwable = err,
                source = "addProductToWishlist",
            )
        }
    }
}

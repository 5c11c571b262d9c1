/*
 * Fetches results for the requested attachment keys and merges them into the use case's shared
 * attachment list flow, then refreshes its pinned-product control. On success, each fetched item
 * replaces the entry with the same key or is appended. On failure, every requested key is appended
 * as an entry with an empty result carrying the error, and the first three list entries become the
 * pinned products.
 */
package com.evlatia.toko_im.data.usecase.chatroom

import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im_common.data.util.track

internal class FetchAttachmentsAction(
    private val attachments: Map<String, AttachmentItem>,
    private val starlingAttachments: Map<String, AttachmentItem>,
    private val impl: TokoIMChatRoomGetMessageListUseCaseImpl,
    private val orderId: String,
    private val hasIMBtTab: Boolean,
) {

    suspend operator fun invoke() {
        // With both maps empty nothing is fetched, and neither the flow nor the pinned-product
        // state is touched.
        if (attachments.isEmpty() && starlingAttachments.isEmpty()) return
        try {
            val attachmentList = impl.attachmentUseCase.fetch(
                orderId,
                attachments,
                starlingAttachments,
                hasIMBtTab
            )

            val shouldNotRemoveProducts = impl.attachmentListFlow.value
            val mutableList = shouldNotRemoveProducts.toMutableList()

            attachmentList.forEach { attachment ->
                val index = mutableList.indexOfFirst { it.key == attachment.key }
                // Replacing in place keeps the existing order: an existing [a, b] merged with
                // fetched [b, c] gives [a, b', c].
                if (index != -1) {
                    mutableList[index] = attachment
                } else {
                    mutableList.add(attachment)
                }
                impl.resetDataSendPinnedProductControl(attachment.messageId)
            }

            // On success the pinned products are carried over from the current control value, or
            // an empty list if it has none.
            val checkPinProductList =
                impl.pinnedProductControl.currentValue()?.products ?: emptyList()
            impl.resetDataGetPinnedProductControl(
                shouldShow = true,
                isSuccess = true,
                products = checkPinProductList
            )
            impl.attachmentListFlow.value = mutableList
        } catch (e: Throwable) {
            impl.logger.track(
                e, "TokoIMChatRoomGetMessageListUseCaseImpl.fetchAttachments"
            )

            val shouldNotRemoveProducts = impl.attachmentListFlow.value
            val mutableList = shouldNotRemoveProducts.toMutableList()

            // Every requested attachment is appended as a failed entry
            val attachmentList = (attachments + starlingAttachments).map { (key, value) ->
                AttachmentItem(
                    key,
                    value.messageId,
                    value.type,
                    Resource.ChatRoomResultEmpty(throwable = e)
                )
            }

            // Entries are appended without checking keys, so a key already in the list appears
            // twice.
            mutableList.addAll(attachmentList)
            // With five entries, pinned products are built from the first three keys; with fewer
            // than three, every entry is used.
            val newProductList = mutableList
                .take(3)
                .map {
                    PinnedProduct(productKey = it.key)
                }

            impl.resetDataGetPinnedProductControl(
                shouldShow = true,
                isSuccess = false,
                products = newProductList
            )
            impl.attachmentListFlow.value = mutableList
        }
    }

}

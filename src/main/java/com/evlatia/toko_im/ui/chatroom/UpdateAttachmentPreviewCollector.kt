/*
 * Maps each stage of an attachment load onto the preview part of the view model's csatState,
 * always passing the same attachmentInput along with the new item list. Loading clears items and
 * pinned data, and idle shows one placeholder per input URI. Success builds product and media
 * preview items and records the product ids as pinned. An empty result clears the items before
 * reporting the error. Each stage writes through the kotlinx update extension, which reapplies its
 * lambda to the latest value if another writer changed it meanwhile.
 */
package com.evlatia.toko_im.ui.chatroom

import attachment.AttachmentItem
import attachment.MediaAttachment
import attachmentinput.AttachmentInput
import com.evlatia.toko_im.domain.util.Resource
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultEmpty
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultIdle
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultLoading
import com.evlatia.toko_im.domain.util.Resource.ChatRoomResultSuccess
import kotlinx.coroutines.flow.update
import preview.MediaPreviewItem
import preview.PlaceholderPreviewItem
import preview.ProductPreviewItem
import productattachment.ProductAttachment
import uistate.AttachmentPreviewUiState

class UpdateAttachmentPreviewCollector(
    private val viewModel: TokoIMChatRoomViewModel,
    private val attachmentInput: AttachmentInput
) {

    suspend operator fun invoke(result: Resource<out List<AttachmentItem>>) {
        when (result) {
            ChatRoomResultLoading -> {
                // Clears the preview and resets the pinned data to its defaults
                viewModel.csatState.update {
                    it.copy(
                        previewItems = it.previewItems.update(
                            items = emptyList(),
                            attachmentInput = attachmentInput
                        ),
                        pinned = AttachmentPreviewUiState.Pinned()
                    )
                }
            }
            ChatRoomResultIdle -> {
                // Placeholders are counted from the input URIs, not from loaded data, so three
                // URIs give three placeholders; pinned data is left as it was in this stage.
                val placeholders = attachmentInput.uris.map { PlaceholderPreviewItem() }
                viewModel.csatState.update {
                    it.copy(
                        previewItems = it.previewItems.update(
                            items = placeholders,
                            attachmentInput = attachmentInput
                        )
                    )
                }
            }
            is ChatRoomResultSuccess -> {
                val result = result.data
                // Only ProductAttachment and MediaAttachment produce preview items, and any other
                // AttachmentItem is dropped. For example, [product p1, media m1, other] yields two
                // items in that order.
                val previewItems = result
                    .mapNotNull {
                        when (it) {
                            is ProductAttachment -> {
                                ProductPreviewItem(
                                    id = it.id,
                                    data = it
                                )
                            }
                            is MediaAttachment -> {
                                MediaPreviewItem(
                                    id = it.id,
                                    data = it
                                )
                            }
                            else -> {
                                null
                            }
                        }
                    }
                // Pinned ids come only from product items and keep their order, so the example
                // above gives ["p1"].
                val pinnedIds = previewItems
                    .mapNotNull {
                        (it as? ProductPreviewItem)?.id
                    }
                viewModel.csatState.update {
                    // orderDetailId is set to "0" when at least one product id is pinned and left
                    // empty otherwise; productDataIds replaces the previous list rather than
                    // merging with it.
                    it.copy(
                        previewItems = it.previewItems.update(
                            items = previewItems,
                            attachmentInput = attachmentInput
                        ),
                        pinned = it.pinned.copy(
                            orderDetailId = if (pinnedIds.any()) "0" else "",
                            productDataIds = pinnedIds
                        )
                    )
                }
            }
            is ChatRoomResultEmpty -> {
                // On failure, the preview items are cleared. The error is
                // reported only after the state update.
                viewModel.csatState.update {
                    // Unlike the loading stage, this keeps the previous pinned data.
                    it.copy(
                        previewItems = it.previewItems.update(
                            items = emptyList(),
                            attachmentInput = attachmentInput
                        )
                    )
                }
                viewModel.onError(result.error, "updateAttachmentPreview")
            }
        }
    }
}

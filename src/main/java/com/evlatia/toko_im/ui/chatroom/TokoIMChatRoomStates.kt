package com.evlatia.toko_im.ui.chatroom

import com.evlatia.toko_im.domain.model.chatroom.TokoIMChatRoomStickerGroupModel

/**
 * The states the chat room's view model publishes, one class a concern, as its collectors update
 * them (see TokoIMChatRoomViewModel).
 */

/** The rows of the message list, newest last; attachments hold the card bubbles being refreshed. */
data class MessageListState(
    val messages: List<Any> = emptyList(),
    val attachments: List<Any> = emptyList(),
    val isLoading: Boolean = true,
    val forceScroll: Boolean = false,
    val fastProductAvailable: Boolean = false
) {
    fun withItems(items: List<Any>, fastProductAvailable: Boolean) =
        copy(messages = items, fastProductAvailable = fastProductAvailable)
}

/** Loading older messages: whether more remain, whether a load runs, and its last error. */
data class ReminderState(
    val hasMore: Boolean = true,
    val isLoading: Boolean = false,
    val error: Throwable? = null
)

/** The sticker groups of the sticker menu. */
data class StickerState(
    val groups: List<TokoIMChatRoomStickerGroupModel> = emptyList(),
    val isLoading: Boolean = false
)

/** The header menu (follow shop, block promo) and the image being uploaded. */
data class UploadState(
    val isLoading: Boolean = false,
    val isFollowShop: Boolean = false,
    val isBlockPromo: Boolean = false,
    val error: Throwable? = null,
    val attachmentId: String = "",
    val isUploading: Boolean = false
)

/** Whether the chat socket is connected. */
data class PageState(val isConnected: Boolean = false) {
    fun withConnection(connected: Boolean) = copy(isConnected = connected)
}

/** The smart replies offered for the opponent's latest message. */
data class SmartReplyState(
    val messageId: String = "",
    val title: String = "",
    val replies: List<String> = emptyList()
)

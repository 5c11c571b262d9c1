package com.evlatia.toko_im.ui.chatroom.model.attachment

/** A card bubble of the chat room: the card sent with a message, while it shows or refreshes. */
data class TokoIMChatRoomCardBubbleUiModel(
    val payload: Payload,
    val isRead: Boolean,
    val caption: String,
    val status: String,
    val imageUrl: String,
    val isMine: Boolean,
    val isLoading: Boolean = false
) {
    /** The message the card came with. */
    data class Payload(val id: String)
}

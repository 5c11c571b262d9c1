package chatlistener

/** Sends the sticker the user picked from the sticker menu, by its image address. */
interface ChatRoomCopyListener {
    fun sendStickerMessage(stickerUrl: String)
}

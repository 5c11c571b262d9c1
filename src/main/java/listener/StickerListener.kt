package listener

import sticker.StickerModel

/** Hears the sticker the user picked (the chat room sends it). */
interface StickerListener {
    fun onStickerClicked(sticker: StickerModel)
}

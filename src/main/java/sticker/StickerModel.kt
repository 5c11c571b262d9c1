package sticker

/** A sticker of a sticker group: its id, its group and its image. */
data class StickerModel(
    val id: String,
    val groupId: String,
    val imageUrl: String,
)

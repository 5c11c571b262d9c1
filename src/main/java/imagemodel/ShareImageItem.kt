package imagemodel

/** One image of the share carousel; the selected one is the image shared. */
data class ShareImageItem(
    val imageUrl: String = "",
    val isSelected: Boolean = false
)

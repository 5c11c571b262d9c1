package topadsimage

/** The top-ads banner image that a for-you banner card shows: the image, its size, and where a tap goes. */
data class TopAdsImageUiModel(
    val bannerId: String = "",
    val imageUrl: String = "",
    val imageWidth: Int = 0,
    val imageHeight: Int = 0,
    val applink: String = "",
    val adClickUrl: String = "",
    val adViewUrl: String = ""
)

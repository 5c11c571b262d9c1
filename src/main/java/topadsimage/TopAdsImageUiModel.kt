package topadsimage

/** The top-ads banner image that a for-you banner card shows. */
class TopAdsImageUiModel

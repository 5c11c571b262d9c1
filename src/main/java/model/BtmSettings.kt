package model

/** The satisfaction rating form's settings: for each rating (1 to 5), the reasons the user may tick. */
data class BtmSettings(val reasonsByRating: Map<Int, List<RatingReason>> = emptyMap())

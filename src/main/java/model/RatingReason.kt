package model

/** A reason the user may tick for the satisfaction rating it belongs to. */
data class RatingReason(val id: String = "", val text: String = "", val rating: Int = 0)

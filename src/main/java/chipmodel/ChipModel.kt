package chipmodel

/** One chip of the share sheet's chip row. */
data class ChipModel(
    val text: String = "",
    val isSelected: Boolean = false
)

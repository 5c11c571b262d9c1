package uimodel

/** The satisfaction form of the chat room: for each rating (1-5), the reasons the user may tick. */
data class CsatFormUiModel(
    val reasonsByRating: Map<Int, List<Reason>>,
) {
    /** One reason; [rating] is the rating it was picked under. */
    data class Reason(
        val text: String,
        val rating: Int = 0,
    )
}

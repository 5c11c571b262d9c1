package model

/** One way to create content: its kind, the name shown, and the app link that opens it. */
data class CreationType(val source: ContentSource, val title: String, val appLink: String)

/** The creation options the entry point and its sheet offer, and the one picked. */
data class CreationUiState(
    val creationTypeList: List<CreationType> = emptyList(),
    val selectedSource: ContentSource = ContentSource.NONE
) {
    object Init {
        fun initialize() = CreationUiState()
    }
}

package model

/** The page a creation entry point sits on, for tracking and for which creation types it offers. */
sealed class WidgetSource(val key: String) {
    object Unknown : WidgetSource("")
    data class Page(val name: String) : WidgetSource(name)
}

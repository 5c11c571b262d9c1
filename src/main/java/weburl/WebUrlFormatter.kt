package weburl

/** Puts a page address in the form the web view loads: trimmed, with https when no scheme is given. */
object WebUrlFormatter {
    fun format(url: String): String {
        val trimmed = url.trim()
        return if (trimmed.isEmpty() || trimmed.contains("://")) trimmed else "https://$trimmed"
    }
}

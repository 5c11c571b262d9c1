package chaturl

/** Web pages the chat room opens. */
object TokoImUrl {
    const val REPORT_CHAT = "https://www.example/chat/report/"
}

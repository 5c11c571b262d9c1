package tokoim

/**
 * Whether the chat (toko_im) is on for this run; the error screen turns it off, after which its
 * links lead to the older chat.
 */
object TokoIMErrorBackgroundHandler {
    @Volatile
    var isTokoImEnabled: Boolean = true
        private set

    fun setTokoImEnabled(enabled: Boolean) {
        isTokoImEnabled = enabled
    }
}

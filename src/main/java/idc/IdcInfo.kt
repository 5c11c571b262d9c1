package idc

/**
 * What the IDC lookup answers: the region (data center) the account's IM should use, the server's time of the answer
 * and how many seconds to wait before asking again.
 */
data class IdcInfo(
    val region: String = "",
    val serverTimestamp: Long = 0L,
    val pollInterval: Long = DEFAULT_POLL_INTERVAL_SECONDS,
) {
    companion object {
        const val DEFAULT_POLL_INTERVAL_SECONDS = 60L
    }
}

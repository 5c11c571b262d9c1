package banner

/** Where a countdown banner's period stands. */
enum class CrmTimerStatus { NOT_STARTED, STARTED, ON_GOING, ENDED }

/**
 * A CRM (promotion) banner of a chat message: its image, whether it is hidden or is the sender's
 * own, and, for a countdown banner, the countdown's state.
 */
data class CrmBanner(
    val imageUrl: String = "",
    val isHidden: Boolean = false,
    val isSender: Boolean = false,
    val isCountDownType: Boolean = false,
    val countDownMetaData: CountDownMetaData = CountDownMetaData(),
) {
    /** What the countdown shows: its status, texts and whether the timer and description appear. */
    data class CountDownMetaData(
        val countDownTimerStatus: CrmTimerStatus = CrmTimerStatus.NOT_STARTED,
        val startedPeriod: String = "",
        val showTimer: Boolean = false,
        val showDescription: Boolean = false,
        val showOverdateEndedPeriod: Boolean = false,
        val countDownPayloadData: CountDownPayloadData = CountDownPayloadData(),
    )

    /** The countdown's texts and its end, in epoch milliseconds. */
    data class CountDownPayloadData(
        val description: String = "",
        val endedPeriod: String = "",
        val endDatetime: Long = 0L,
    )
}

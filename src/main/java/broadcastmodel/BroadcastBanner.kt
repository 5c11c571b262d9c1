package broadcastmodel

import com.evlatia.kotlin.model.ImpressHolder

/**
 * The banner of a broadcast message and its campaign countdown. [status]: 1 upcoming, 2 and 3
 * ongoing, 4 finished; [targetTimeMillis] is when the running phase ends (0: no countdown).
 */
class BroadcastBanner(
    private var status: Int,
    private val ongoingTitle: String,
    private val finishedTitle: String,
    private val subtitle: String = "",
    private val targetTimeMillis: Long = 0,
    private var hideBanner: Boolean = false,
    private val imageUrl: String = "",
    private val attachmentId: String = "",
    private val deferred: Boolean = false
) {
    private val impressHolder = ImpressHolder()

    fun status() = status

    fun ongoingTitle() = ongoingTitle

    fun finishedTitle() = finishedTitle

    fun subtitle() = subtitle

    fun targetTimeMillis() = targetTimeMillis

    fun hasCountdown() = targetTimeMillis > 0

    fun hasSubtitle() = subtitle.isNotBlank()

    /** A finished campaign has nothing left to count down. */
    fun hasTimer() = status != FINISHED

    fun isUpcoming() = status == UPCOMING

    fun isHideBanner() = hideBanner

    fun imageUrl() = imageUrl

    fun attachmentId() = attachmentId

    /** A deferred banner gets its campaign later, from the deferred attachment of the same id. */
    fun isDeferred() = deferred

    fun impressHolder() = impressHolder

    /** The campaign is gone: the banner has nothing to show. */
    fun resetCampaign() {
        hideBanner = true
    }

    /** The campaign's variant is its current status (upcoming, ongoing or finished). */
    fun applyCampaignVariant(variant: Int) {
        status = variant
    }

    /** The countdown ended: an upcoming campaign starts, a running one finishes. */
    fun onTimerFinished() {
        status = if (status == UPCOMING) ONGOING else FINISHED
    }

    companion object {
        const val UPCOMING = 1
        const val ONGOING = 2
        const val FINISHED = 4
    }
}

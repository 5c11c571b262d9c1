package broadcastmodel

/** A broadcast message of the chat room, as its status control shows it. */
data class BroadcastUiModel(val status: Status? = null) {

    /** Where the broadcast stands: running (live or scheduled) or finished, and the time its label shows. */
    data class Status(
        val isActive: Boolean,
        val isFinished: Boolean,
        val isLive: Boolean,
        val isScheduled: Boolean,
        val showIcon: Boolean,
        val statusLabel: Long
    )
}

package broadcastmodel

import chatmodel.ProductUiModel

/** A broadcast message of the chat room, as its status and product controls show it. */
data class BroadcastUiModel(
    val status: Status? = null,
    val singleProduct: ProductUiModel? = null,
    val productList: ProductListUiModel? = null,
    val campaign: Campaign? = null
) {
    /** The promotion campaign the broadcast belongs to. */
    data class Campaign(val campaignId: String, val campaignName: String)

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

package listener

import broadcastmodel.BroadcastUiModel
import chatmodel.ProductUiModel

/** Told when a product of a broadcast is seen or tapped, with the broadcast's campaign. */
interface BroadcastTransactionalListener {
    fun trackProductClick(uiModel: BroadcastUiModel, product: ProductUiModel, campaignId: String, campaignName: String)

    fun trackProductImpression(uiModel: BroadcastUiModel, product: ProductUiModel, campaignId: String, campaignName: String)
}

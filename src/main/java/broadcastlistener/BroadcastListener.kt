package broadcastlistener

import broadcastmodel.BroadcastBanner
import broadcastui.BroadcastUiModel

/** Told when a broadcast's banner is seen or tapped. */
interface BroadcastListener {
    fun onBannerImpressed(banner: BroadcastBanner, uiModel: BroadcastUiModel)

    fun onBannerClicked(banner: BroadcastBanner, uiModel: BroadcastUiModel)
}

package listener

import banner.CrmBanner
import uimodel.CrmUiModel

/** The chat room's side of a CRM message: its banner opened, and the message shown. */
interface ChatRoomMessageListener {
    fun onBannerClick(banner: CrmBanner, uiModel: CrmUiModel)

    fun onUiModelBound(uiModel: CrmUiModel)
}

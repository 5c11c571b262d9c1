package item

import listener.ChatRoomRetryListener
import uimodel.CrmUiModel

/** The CRM message that a product list belongs to, and where its taps go. */
class CrmProductItem(val crmUiModel: CrmUiModel, val listener: ChatRoomRetryListener)

package listener

import uimodel.CrmProduct
import uimodel.CrmUiModel

/** The chat room's side of a CRM message's products: one shown alone, and a product tapped. */
interface ChatRoomRetryListener {
    fun onSingleProductShown(uiModel: CrmUiModel, product: CrmProduct)

    fun onProductClick(uiModel: CrmUiModel, product: CrmProduct)
}

package listener

import uimodel.CrmUiModel
import uimodel.CrmVoucherUiModel

/** The chat room's side of a CRM message's vouchers: one shown alone, and a voucher tapped. */
interface ChatRoomSendListener {
    fun onSingleVoucherShown(crmUiModel: CrmUiModel, view: CrmVoucherUiModel)

    fun onCrmVoucherClick(crmUiModel: CrmUiModel, view: CrmVoucherUiModel)
}

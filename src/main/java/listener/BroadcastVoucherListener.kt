package listener

import broadcastui.BroadcastUiModel
import voucheruimodel.VoucherUiModel

/** Told when a voucher of a broadcast, or its call to action, is tapped. */
interface BroadcastVoucherListener {
    fun onVoucherClicked(broadcastUiModel: BroadcastUiModel, voucher: VoucherUiModel)

    fun onVoucherActionClicked(broadcastUiModel: BroadcastUiModel, voucher: VoucherUiModel)
}

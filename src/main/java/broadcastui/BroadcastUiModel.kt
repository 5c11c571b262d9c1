package broadcastui

import broadcastmodel.BroadcastBanner
import voucheruimodel.BroadcastVoucherUiModel
import voucheruimodel.VoucherUiModel

/** A broadcast message of the chat room as its base control shows it: the banner, the message text and its vouchers. */
class BroadcastUiModel(
    private val banner: BroadcastBanner? = null,
    private val broadcastMessage: BroadcastMessage? = null,
    val singleVoucher: VoucherUiModel? = null,
    val voucherList: BroadcastVoucherUiModel? = null
) {
    fun banner() = banner

    fun broadcastMessage() = broadcastMessage

    /** The message text of a broadcast, in HTML. */
    class BroadcastMessage(val message: String)
}

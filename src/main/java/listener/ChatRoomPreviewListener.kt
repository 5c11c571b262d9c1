package listener

import action.ProductActions
import android.graphics.Bitmap
import uimodel.VoucherUiModel

/** The chat room's side of a product card offered with a voucher. */
interface ChatRoomPreviewListener {
    fun onVoucherCardClick(position: Int, uiModel: VoucherUiModel)

    fun onVoucherButtonClick(position: Int, uiModel: VoucherUiModel, buttonName: ProductActions.ButtonName)

    fun onVoucherImageLoaded(bitmap: Bitmap)

    fun onVoucherActionClick(position: Int, uiModel: VoucherUiModel, buttonName: ProductActions.ButtonName)

    fun onVoucherDetailClick(position: Int, uiModel: VoucherUiModel)
}

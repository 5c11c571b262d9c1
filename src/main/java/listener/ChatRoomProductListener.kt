package listener

import action.ProductActions
import android.graphics.Bitmap
import uimodel.AttachmentUiModel
import uimodel.SingleProductUiModel

/** The chat room's side of a product card: taps on the card, its image and its buttons, and impressions. */
interface ChatRoomProductListener {
    fun onProductCardClick(position: Int, uiModel: SingleProductUiModel)

    fun onProductThumbnailClick(position: Int, uiModel: AttachmentUiModel)

    fun onProductButtonClick(position: Int, uiModel: SingleProductUiModel, buttonName: ProductActions.ButtonName)

    fun onProductImageLoaded(bitmap: Bitmap)

    fun onActionClick(position: Int, uiModel: SingleProductUiModel, buttonName: ProductActions.ButtonName)

    fun onDetailClick(position: Int, uiModel: SingleProductUiModel)
}

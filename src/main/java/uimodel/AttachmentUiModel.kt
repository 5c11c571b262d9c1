package uimodel

import com.evlatia.kotlin.model.ImpressHolder
import model.ProductModel

/**
 * A product attachment of a chat message, as its card shows it: the product, whether the card is
 * the selected one, and the impression holders of the card ([view]) and of its buttons, by button key.
 */
open class AttachmentUiModel(
    val product: ProductModel?,
    val isSelected: Boolean = false,
    val impressions: Map<String, ImpressHolder> = emptyMap(),
    val view: ImpressHolder = ImpressHolder(),
)

/** A product the user or the shop sent. */
class SingleProductUiModel(
    product: ProductModel?,
    isSelected: Boolean = false,
    impressions: Map<String, ImpressHolder> = emptyMap(),
) : AttachmentUiModel(product, isSelected, impressions)

/** A product offered with a voucher. */
class VoucherUiModel(
    product: ProductModel?,
    isSelected: Boolean = false,
    impressions: Map<String, ImpressHolder> = emptyMap(),
) : AttachmentUiModel(product, isSelected, impressions)

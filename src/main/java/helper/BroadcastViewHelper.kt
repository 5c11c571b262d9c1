package helper

import android.content.Context
import chatmodel.ProductUiModel
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardCompactUiModel
import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardUiModel
import formatter.PriceFormatter

/** Turns a broadcast's product into the product cards that the broadcast controls show. */
class BroadcastViewHelper(private val context: Context) {

    fun mapToProductCard(product: ProductUiModel): ProductCardUiModel {
        val attachment = product.product ?: return ProductCardUiModel(id = product.productId)
        return ProductCardUiModel(
            id = product.productId,
            name = attachment.productName.ifBlank { attachment.alternativeName },
            imageUrl = attachment.imageUrl,
            price = PriceFormatter.formatPrice(attachment.price),
            slashPrice = if (attachment.originalPrice > attachment.price) PriceFormatter.formatPrice(attachment.originalPrice) else "",
            discountPercentage = if (attachment.discountPercentage > 0) attachment.discountPercentage.toString() else "",
            location = attachment.location,
            rating = attachment.rating,
            sold = attachment.sold
        )
    }

    /** The same product as a carousel's compact card. */
    fun mapToCompactCard(product: ProductUiModel): ProductCardCompactUiModel {
        val card = mapToProductCard(product)
        return ProductCardCompactUiModel(
            productId = card.id,
            imageUrl = card.imageUrl,
            title = card.name,
            subtitle = card.price,
            slashPrice = card.slashPrice,
            discount = card.discountPercentage.takeIf { it.isNotEmpty() }?.let { "$it%" }.orEmpty(),
            discountInt = card.discountPercentage.toIntOrNull() ?: 0,
            rating = card.rating
        )
    }
}

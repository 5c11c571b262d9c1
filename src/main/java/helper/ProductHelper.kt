package helper

import com.evlatia.productcard.compact.productcard.presentation.uimodel.ProductCardUiModel
import uimodel.CrmProduct

/** Turns a CRM message's product into the compact product card's model. */
class ProductHelper {
    fun toProductCard(product: CrmProduct): ProductCardUiModel = ProductCardUiModel(
        id = product.productId,
        name = product.name,
        imageUrl = product.imageUrl,
        price = product.price,
        slashPrice = product.slashPrice,
        rating = product.rating,
        sold = product.sold,
        shopName = product.shopName,
        discount = product.discount,
    )
}

package uimodel

import visitable.Visitable

/** A product offered by a CRM message. */
data class CrmProduct(
    val productId: String,
    val name: String,
    val imageUrl: String,
    val price: String,
    val shopName: String = "",
    val slashPrice: String = "",
    val discount: String = "",
    val rating: String = "",
    val sold: String = "",
) : Visitable<Any> {
    override fun type(typeFactory: Any): Int = 0
}

package com.evlatia.productcard.compact.productcard.presentation.listener

import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactView
import com.evlatia.productcard.compact.productcard.presentation.customview.ProductCardCompactWishlistButtonView
import productcardaction.ActionData

/** What the screen holding a compact product card does with its buttons. */
interface ProductCardCompactListener {
    fun quantityChangedListener(): ((Int) -> Unit)?
    fun blockAddToCartListener(): (() -> Unit)?
    fun addVariantClickListener(): (() -> Unit)?
    fun actionListener(): ProductCardCompactView.ActionListener?
    fun actionData(): ActionData?
    fun wishlistListener(): ProductCardCompactWishlistButtonView.WishlistButtonListener?
}

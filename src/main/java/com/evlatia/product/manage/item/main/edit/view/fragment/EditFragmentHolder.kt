package com.evlatia.product.manage.item.main.edit.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.product.manage.item.main.base.view.fragment.ProductFormFragment

/** The form of an existing product, loaded from the backend; saving updates it. */
object EditFragmentHolder {
    private const val PRODUCT_ID = "PRODUCT_ID"

    @JvmStatic
    fun getProductIdKey() = PRODUCT_ID

    @JvmStatic
    fun createInstance(productId: String?): Fragment =
        ProductFormFragment.createInstance(ProductFormFragment.MODE_EDIT, productId.orEmpty(), ProductFormFragment.NEW_DRAFT)
}

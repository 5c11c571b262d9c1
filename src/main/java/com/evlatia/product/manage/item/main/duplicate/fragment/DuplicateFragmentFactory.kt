package com.evlatia.product.manage.item.main.duplicate.fragment

import androidx.fragment.app.Fragment
import com.evlatia.product.manage.item.main.base.view.fragment.ProductFormFragment

/** The form of a copy of an existing product, loaded from the backend; saving adds the copy. */
object DuplicateFragmentFactory {
    @JvmStatic
    fun createInstance(productId: String?): Fragment =
        ProductFormFragment.createInstance(ProductFormFragment.MODE_ADD, productId.orEmpty(), ProductFormFragment.NEW_DRAFT)
}

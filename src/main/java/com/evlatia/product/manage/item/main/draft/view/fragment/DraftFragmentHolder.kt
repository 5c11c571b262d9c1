package com.evlatia.product.manage.item.main.draft.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.product.manage.item.main.base.view.fragment.ProductFormFragment

/** The form of a saved draft of an existing product: saving updates that product. */
object DraftFragmentHolder {
    private const val DRAFT_PRODUCT_ID = "DRAFT_PRODUCT_ID"

    @JvmStatic
    fun getDraftProductIdKey() = DRAFT_PRODUCT_ID

    @JvmStatic
    fun createInstance(draftId: Long): Fragment =
        ProductFormFragment.createInstance(ProductFormFragment.MODE_EDIT, "", draftId)
}

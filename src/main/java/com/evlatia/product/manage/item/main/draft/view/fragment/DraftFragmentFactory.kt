package com.evlatia.product.manage.item.main.draft.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.product.manage.item.main.base.view.fragment.ProductFormFragment

/** The form of a saved draft of a new product: saving adds it. */
object DraftFragmentFactory {
    @JvmStatic
    fun createInstance(draftId: Long): Fragment =
        ProductFormFragment.createInstance(ProductFormFragment.MODE_ADD, "", draftId)
}

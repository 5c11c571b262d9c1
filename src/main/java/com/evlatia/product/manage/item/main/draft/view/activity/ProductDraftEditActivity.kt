/*
 * Reuses the draft add screen's id check, cancel message and back-press cache setting. Only the
 * Intent target changes, and getNewFragment builds the fragment through DraftFragmentHolder
 * instead of DraftFragmentFactory.
 */
package com.evlatia.product.manage.item.main.draft.view.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evlatia.product.manage.item.main.draft.view.fragment.DraftFragmentHolder

class ProductDraftEditActivity: ProductDraftAddActivity() {

    companion object ProductDraftEditCompanion {
        fun createInstance(context: Context, draftProductId: Long): Intent {
            val intent = Intent(context, ProductDraftEditActivity::class.java)
            intent.putExtra(DraftFragmentHolder.getDraftProductIdKey(), draftProductId)
            return intent
        }
    }

    override fun getNewFragment(): Fragment? {
        // The inherited setupFragment inflates only for ids of zero or more, so a negative
        // fallback closes the screen there.
        val draftId = intent.getLongExtra(DraftFragmentHolder.getDraftProductIdKey(), Long.MIN_VALUE)
        return DraftFragmentHolder.createInstance(draftId)
    }

}

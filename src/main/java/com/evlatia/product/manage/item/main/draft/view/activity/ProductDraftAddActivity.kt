/*
 * Opens a saved product draft in the shared add/edit screen. createInstance stores the draft id as
 * a long extra, setupFragment checks that id before anything is shown, and getNewFragment reads
 * the same extra to build the draft fragment through DraftFragmentFactory. A missing or negative
 * id shows an error toast and closes the activity. A valid id inflates the fragment only on first
 * creation.
 */
package com.evlatia.product.manage.item.main.draft.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.widget.Toast
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.main.base.view.activity.BaseProductAddEditActivity
import com.evlatia.product.manage.item.main.draft.view.fragment.DraftFragmentFactory
import com.evlatia.product.manage.item.main.draft.view.fragment.DraftFragmentHolder

open class ProductDraftAddActivity: BaseProductAddEditActivity() {

    companion object ProductDraftAddCompanion {
        /**
         * The id is stored under DraftFragmentHolder's key, which is the same key every read in
         * this class uses.
         */
        fun createInstance(context: Context, draftProductId: Long): Intent {
            val intent = Intent(context, ProductDraftAddActivity::class.java)
            intent.putExtra(DraftFragmentHolder.getDraftProductIdKey(), draftProductId)
            return intent
        }
    }

    override fun getNewFragment(): Fragment? {
        // Long.MIN_VALUE is the fallback when the extra is absent, and setupFragment rejects it
        // because it is negative.
        val draftId = intent.getLongExtra(DraftFragmentHolder.getDraftProductIdKey(), Long.MIN_VALUE)
        return DraftFragmentFactory.createInstance(draftId)
    }

    override fun setupFragment(savedInstance: Bundle?) {
        val draftId = intent.getLongExtra(DraftFragmentHolder.getDraftProductIdKey(), Long.MIN_VALUE)
        // An Intent without the extra yields Long.MIN_VALUE and ends here, but an id of zero
        // passes.
        if(draftId < 0){
            Toast.makeText(this, getString(R.string.product_draft_error_cannot_load_draft), Toast.LENGTH_LONG).show()
            finish()
            // Returning stops a fragment from being inflated into an activity that is already
            // finishing.
            return
        }
        // After recreation the saved state is non-null, so the restored fragment is kept rather
        // than inflated a second time.
        if(null == savedInstance){
            inflateFragment()
        }
    }

    override fun getCancelMessageRes(): Int {
        return R.string.product_draft_dialog_cancel_message
    }

    override fun needDeleteCacheOnBack(): Boolean {
        return false
    }
}

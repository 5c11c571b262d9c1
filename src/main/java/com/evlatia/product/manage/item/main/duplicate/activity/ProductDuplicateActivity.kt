/*
 * Opens the add/edit screen to duplicate a product identified by a string id. createInstance
 * stores the id under EditFragmentHolder's key, and setupFragment requires that extra to be
 * non-empty. getNewFragment then passes the id to DuplicateFragmentFactory. The fragment is
 * inflated only on first creation, and the screen reuses the draft cancel message.
 */
package com.evlatia.product.manage.item.main.duplicate.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import android.text.TextUtils
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.main.base.view.activity.BaseProductAddEditActivity
import com.evlatia.product.manage.item.main.duplicate.fragment.DuplicateFragmentFactory
import com.evlatia.product.manage.item.main.edit.view.fragment.EditFragmentHolder

class ProductDuplicateActivity : BaseProductAddEditActivity() {

    companion object ProductDuplicateCompanion {
        fun createInstance(context: Context, productId: String): Intent {
            val intent = Intent(context, ProductDuplicateActivity::class.java)
            intent.putExtra(EditFragmentHolder.getProductIdKey(), productId)
            return intent
        }
    }

    override fun getCancelMessageRes(): Int {
        return R.string.product_draft_dialog_cancel_message
    }

    override fun getNewFragment(): Fragment? {
        val productId = intent.getStringExtra(EditFragmentHolder.getProductIdKey())
        return DuplicateFragmentFactory.createInstance(productId)
    }

    override fun setupFragment(savedInstance: Bundle?) {
        when {
            // TextUtils.isEmpty is true for both null and an empty string. Either case throws a
            // RuntimeException instead of closing quietly like the draft screens.
            TextUtils.isEmpty(intent.getStringExtra(EditFragmentHolder.getProductIdKey())) -> throw RuntimeException("Product id is not selected")
        }
        // A restored instance already holds its fragment, so inflation is skipped.
        if (savedInstance == null) {
            inflateFragment()
        }
    }

    override fun needDeleteCacheOnBack(): Boolean {
        // Returns true, unlike the draft screens, which return false.
        return true
    }
}

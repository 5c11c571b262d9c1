/*
 * Edit screen for an existing product, built on ProductAddActivity's flow and exposing a
 * ProductComponent through HasComponent. The product id comes from the Intent's data URI when one
 * is present, otherwise from the string extra written by createInstance. getNewFragment hands that
 * id to EditFragmentHolder. The screen also swaps in a layout with a menu, gets its component from
 * ProductComponentProvider using the application, and shows an edit-specific cancel message.
 */
package com.evlatia.product.manage.item.main.edit.view.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.common.di.component.ProductComponent
import com.evlatia.product.manage.item.main.add.view.activity.ProductAddActivity
import com.evlatia.product.manage.item.main.edit.view.fragment.EditFragmentHolder
import com.evlatia.product.manage.item.utils.ProductComponentProvider

class ProductEditActivity: ProductAddActivity(), HasComponent<ProductComponent> {

    companion object ProductEditCompanion {
        fun createInstance(context: Context?, productId: String): Intent {
            val intent = Intent(context, ProductEditActivity::class.java)
            intent.putExtra(EditFragmentHolder.getProductIdKey(), productId)
            return intent
        }
    }

    override fun getComponent() = productComponent

    override fun getNewFragment(): Fragment? {
        var productId: String
        val intent = intent
        // A data URI takes priority, so the extra is read only when no URI is set.
        val data = intent.data
        // When opened from a link, the product id is the last path segment
        when {
            data != null -> {
                val listPath = data.pathSegments
                // For example, a path of /product/edit/123 gives the segments product, edit, 123,
                // so the id is 123.
                productId = listPath[listPath.size-1]
            }
            else -> {
                productId = intent.getStringExtra(EditFragmentHolder.getProductIdKey())
            }
        }

        return EditFragmentHolder.createInstance(productId)
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_product_edit_with_menu
    }

    override fun getProductComponent(): ProductComponent {
        // The component comes from the application object rather than being built here.
        return ProductComponentProvider.getProductComponent(application)
    }

    override fun getCancelMessageRes(): Int {
        return R.string.product_draft_dialog_edit_cancel_message
    }

}

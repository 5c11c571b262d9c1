/*
 * Shows the product-name editing screen: callers build the launch intent with the name and an
 * editable flag, and the base activity places a new ProductEditNameFragment in the menu layout.
 */
package com.evlatia.product.manage.item.name.view.activity

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.product.manage.item.R
import com.evlatia.product.manage.item.name.view.fragment.ProductEditNameFragment
import com.evlatia.product.manage.item.name.view.model.ProductName

class ProductEditNameActivity : BaseSimpleActivity() {

    companion object {
        /**
         * The name may be null and is stored anyway; anything that reads these extras must use the
         * same literal keys.
         */
        fun createIntent(context: Context, productName: ProductName?, isEditableName: Boolean) =
                Intent(context, ProductEditNameActivity::class.java)
                        .putExtra("EXTRA_NAME", productName)
                        .putExtra("EXTRA_IS_EDITABLE_NAME", isEditableName)
    }
    /**
     * No extras are handed over here, since createInstance takes no arguments.
     */
    override fun getNewFragment(): Fragment = ProductEditNameFragment.createInstance()

    override fun getLayoutRes() = R.layout.activity_product_edit_with_menu
}

/*
 * Hosts the shipping editor screen. createIntent builds the launch intent, and onCreate calls the
 * base setupLayout, keeps the soft keyboard hidden at start, then places EditShippingFragment in
 * main_view.
 */
package com.evlatia.editshipping.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.WindowManager
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.editshipping.R

class EditShippingActivity : BaseSimpleActivity() {


    companion object {
        fun createIntent(context: Context) = Intent(context, EditShippingActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupLayout(savedInstanceState)
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        // Adds the fragment only on first creation, because after recreation the fragment manager
        // restores the existing one and adding it again would stack a duplicate.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.main_view, EditShippingFragment.createInstance() as Fragment).commit()
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_shipping_shop_editor
    }

    override fun getToolbarResourceID(): Int {
        return R.id.shipping_shop_editor_toolbar
    }

    override fun getNewFragment(): Fragment? {
        return null
    }

    override fun getScreenName(): String {
        return "Shop Edit Shipping"
    }
}

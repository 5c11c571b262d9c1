/*
 * Shows one shop-address form fragment in either add or edit mode, taking the location and the
 * mode flag from the launching intent that createIntent builds. onCreate reads both extras before
 * calling super, so they are already set if the fragment is built during that call. It then points
 * the toolbar save label at the hosted fragment and picks the title. setupLayout installs the
 * toolbar that the save label is looked up in, and getComponent supplies the injection graph built
 * on the application's base component.
 */
package com.evlatia.manageaddress.ui.shoplocation.shopaddress

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.manageaddress.di.component.AddressComponent
import com.evlatia.manageaddress.di.component.AddressComponentBuilder
import com.evlatia.manageaddress.domain.model.shoplocation.ShopLocationOldUiModel
import com.evlatia.shop.settings.address.view.ShopSettingAddressAddEditFragment

class ShopSettingAddressAddEditActivity : BaseSimpleActivity(), HasComponent<AddressComponent> {

    private var shopLocation: ShopLocationOldUiModel? = null
    private var isAddNew: Boolean = true

    /**
     * Resolved on first access in onCreate, after setupLayout has set the toolbar; it stays null
     * if there is no toolbar or no tvSave view.
     */
    private val saveTextView by lazy {
        toolbar?.findViewById<TextView>(com.evlatia.manageaddress.R.id.tvSave)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        shopLocation = intent.getParcelableExtra<ShopLocationOldUiModel>(KEY_SHOP_LOCATION)
        // A missing location extra gives null, which is passed on to the fragment; a missing flag
        // defaults to add mode.
        isAddNew = intent.getBooleanExtra(EXTRA_IS_ADD_NEW, true)
        super.onCreate(savedInstanceState)
        saveTextView?.let {
            // The save button in the toolbar delegates to the hosted fragment
            it.setOnClickListener {
                // Looks up the fragment already in parent_view, because createFragment would
                // return a new instance without the user's input.
                val fragment = getCurrentFragment()
                (fragment as ShopSettingAddressAddEditFragment).saveAddress()
            }
            it.visibility = View.VISIBLE
        }

        supportActionBar?.apply {
            setTitle(if (isAddNew) com.evlatia.manageaddress.R.string.shop_settings_add_address else com.evlatia.manageaddress.R.string.shop_settings_edit_address)
        }
    }

    override fun getFragment(): Fragment? {
        return createFragment()
    }

    /**
     * Builds a fresh fragment and replaces whatever parent_view holds, under the tag from
     * getTagFragment.
     */
    override fun inflateFragment() {
        val fragment = createFragment()
        fragment?.let {
            supportFragmentManager.beginTransaction()
                .replace(com.evlatia.manageaddress.R.id.parent_view, it, getTagFragment())
                .commit()
        }

    }

    /**
     * A new component is built on every call; nothing is cached here.
     */
    override fun getComponent(): AddressComponent {
        return AddressComponentBuilder.builder()
                .baseAppComponent((application as BaseMainApplication).getBaseAppComponent())
                .build()
    }

    override fun getNewFragment(): Fragment? = createFragment()

    private fun getCurrentFragment(): Fragment? =
        supportFragmentManager.findFragmentById(com.evlatia.manageaddress.R.id.parent_view)

    protected fun createFragment(): ShopSettingAddressAddEditFragment? {
        return ShopSettingAddressAddEditFragment.createInstance(shopLocation, isAddNew)
    }

    override fun getLayoutRes(): Int {
        return com.evlatia.manageaddress.R.layout.activity_shop_setting_address_add_new_logistic
    }

    override fun setupLayout(savedInstanceState: Bundle?) {
        setContentView(layoutRes)
        toolbar = findViewById<View>(com.evlatia.manageaddress.R.id.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        if (supportActionBar != null) {
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowTitleEnabled(true)
            // Sets the activity title as a placeholder; onCreate replaces it with the add or edit
            // string afterwards.
            supportActionBar!!.setTitle(title)
        }
    }

    companion object {
        fun createIntent(context: Context, shopLocation: ShopLocationOldUiModel?, isAddNew: Boolean): Intent {
            return Intent(context, ShopSettingAddressAddEditActivity::class.java)
                    .putExtra(KEY_SHOP_LOCATION, shopLocation)
                    .putExtra(EXTRA_IS_ADD_NEW, isAddNew)
        }
    }
}

/**
 * The extra keys are file-private, so only createIntent and onCreate use them.
 */
private const val KEY_SHOP_LOCATION = "shop_address"

private const val EXTRA_IS_ADD_NEW = "is_add_new"

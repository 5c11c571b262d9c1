/*
 * Hosts the add or edit address screen as a single-fragment activity, giving the base class the
 * fragment, layout and container id through these overrides. The fragment is derived from the
 * intent extras. A back press goes to the form fragment first when one sits in the container.
 */
package com.evlatia.logisticaddaddress.features.addnewaddress.addedit

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.logisticaddaddress.R

class AddEditAddressActivity : BaseSimpleActivity() {

    override fun getNewFragment(): Fragment? {
        return getAddressParams() as Fragment?
    }

    override fun getLayoutRes(): Int {
        return R.layout.activity_add_edit_new_address
    }


    protected fun getAddressParams(): AddressParams? {
        // Returns null when the activity was started without extras, so no params are parsed.
        return if (intent.extras != null) AddressParams.fromBundle(intent.extras ?: Bundle())
        else null
    }

    override fun getParentViewResourceID(): Int {
        return R.id.add_new_address_parent
    }


    override fun onBackPressed() {
        val fragment: AddEditAddressFragment? = supportFragmentManager.findFragmentById(R.id.add_new_address_parent) as? AddEditAddressFragment

        // With the form fragment present, it handles back before the activity pops or finishes;
        // without it, back leaves at once.
        fragment?.let {
            it.handleBackPressed()
            super.onBackPressed()
        } ?: super.onBackPressed()
    }
}

/*
 * Hosts the add-address fragment and supplies its dependency-injection component, built from the
 * application's base component.
 */
package com.evlatia.logisticaddaddress.features.expaddaddress.bridging

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.logisticaddaddress.di.addeditaddress.AddEditAddressComponent
import com.evlatia.logisticaddaddress.di.addeditaddress.AddEditAddressComponentFactory
import com.evlatia.abstraction.common.di.component.HasComponent

class AddressTransparentActivity: AbstractBaseActivity(), HasComponent<AddEditAddressComponent> {

    override fun getNewFragment(): Fragment {
        return AddAddressFragment.newInstance()
    }

    /**
     * Builds a new component on every call; the cast requires the application to be a
     * BaseMainApplication, otherwise a ClassCastException is thrown.
     */
    override fun getComponent(): AddEditAddressComponent {
        return AddEditAddressComponentFactory.builder()
                .baseAppComponent((application as BaseMainApplication).baseAppComponent)
                .build()
    }
}

/*
 * Hosts an AddNameFragment built from the launching intent's extras and builds the Dagger
 * component for the add-name screen. getNewFragment supplies the page fragment to the base
 * activity. getComponent wires the application's base component together with a module bound to
 * this activity.
 */
package com.evlatia.loginregister.managename.view.activity

import androidx.fragment.app.Fragment

import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.loginregister.managename.di.AddNameComponent
import com.evlatia.loginregister.managename.di.DaggerAddNameComponent as AddNameDiFactory
import com.evlatia.loginregister.managename.di.AddNameModule
import com.evlatia.loginregister.managename.view.fragment.AddNameFragment

import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

import com.evlatia.abstraction.common.di.component.HasComponent

@EvdezoInclude
class AddNameActivity : AbstractBaseActivity(), HasComponent<AddNameComponent> {
    /**
     * For fragment page
     * @return fragment as the destination of current activity
     */
    override fun getNewFragment(): Fragment? {
        // Stays null when there is no intent or it carries no extras, so no fragment is supplied
        // for that launch.
        var fragment: AddNameFragment? = null

        if (intent != null && intent.extras != null) {
            fragment = AddNameFragment.createInstance(intent.extras)
        }

        return fragment
    }

    override fun getComponent(): AddNameComponent {
        // A fresh component is built on every call; nothing here caches it, so repeated callers
        // get separate graphs.
        return AddNameDiFactory
                .builder()
                .baseAppComponent((application as BaseMainApplication).baseAppComponent)
                .addNameModule(AddNameModule(this))
                .build()
    }

    companion object
}

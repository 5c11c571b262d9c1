/*
 * Hosts the transition-period screen, whose fragment comes from TransitionFragmentFactory, and
 * exposes the application's base component through HasComponent2.
 */
package com.evlatia.power_merchant.subscribe.view.activity

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.abstraction.common.di.component.HasComponent2
import com.evlatia.power_merchant.subscribe.view.fragment.TransitionFragmentFactory

class TransitionPeriodPmActivity : BaseSimpleActivity(), HasComponent2 {

    override fun getNewFragment(): Fragment {
        return TransitionFragmentFactory.create()
    }

    /**
     * Returns the same component as getBaseAppComponent, typed as Any.
     */
    override fun getComponent(): Any {
        return getBaseAppComponent()
    }

    /**
     * Casts the application to BaseMainApplication, so any other Application type throws
     * ClassCastException here.
     */
    fun getBaseAppComponent(): BaseAppComponent {
        return (application as BaseMainApplication).baseAppComponent
    }

    companion object

}

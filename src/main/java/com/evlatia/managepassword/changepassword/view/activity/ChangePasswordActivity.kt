/*
 * Hosts the change-password fragment and builds the dependency-injection component that it can
 * request through HasComponent. Each getComponent call builds a new component from the
 * application's base component and a module bound to this activity, so callers get separate
 * instances.
 */
package com.evlatia.managepassword.changepassword.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.managepassword.di.DaggerManagePasswordComponent
import com.evlatia.managepassword.di.ManagePasswordComponent
import com.evlatia.managepassword.di.module.ManagePasswordModule
import com.evlatia.managepassword.changepassword.view.fragment.ChangePasswordFragment

class ChangePasswordActivity : BaseSimpleActivity(), HasComponent<ManagePasswordComponent> {

    override fun getScreenName(): String {
        return "Change password page"
    }

    override fun getComponent(): ManagePasswordComponent {
        return createComponent()
    }

    override fun getNewFragment(): Fragment {
        // A fresh bundle is attached even when there are no extras, so the fragment's arguments
        // are never null.
        val bundle = Bundle()
        // Intent extras are copied into this bundle, which is attached to the
        // returned fragment as its arguments.
        if (intent.extras != null) {
            bundle.putAll(intent.extras)
        }
        return ChangePasswordFragment().apply { arguments = bundle }
    }

    /**
     * Requires the application to be a BaseMainApplication, or the cast throws ClassCastException.
     */
    fun createComponent(): ManagePasswordComponent {
        return DaggerManagePasswordComponent.builder()
                .baseAppComponent((application as BaseMainApplication).baseAppComponent)
                .managePasswordModule(ManagePasswordModule(this))
                .build()
    }
}

/*
 * Hosts the fingerprint registration onboarding screen and exposes, through HasComponent, a
 * dependency component built from the application's base component plus a module that holds this
 * activity.
 */
package com.evlatia.loginfingerprint.view.activity

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.loginfingerprint.di.DaggerLoginFingerprintComponent
import com.evlatia.loginfingerprint.di.LoginFingerprintComponent
import com.evlatia.loginfingerprint.di.LoginFingerprintModule
import com.evlatia.loginfingerprint.view.fragment.OnboardingFragmentFactory

class RegisterFingerprintOnboardingActivity : BaseSimpleActivity(), HasComponent<LoginFingerprintComponent> {
    /**
     * Builds a new component on every call rather than caching one.
     */
    override fun getComponent(): LoginFingerprintComponent {
        return buildComponent()
    }

    fun buildComponent(): LoginFingerprintComponent {
        // Casts the application to BaseMainApplication, so the app class must extend it or this
        // throws ClassCastException.
        return DaggerLoginFingerprintComponent.builder()
                .appComponent((application as BaseMainApplication).baseAppComponent)
                .loginFingerprintModule(LoginFingerprintModule(this)).build()
    }


    override fun getNewFragment(): Fragment {
        return OnboardingFragmentFactory.fragment()
    }
}

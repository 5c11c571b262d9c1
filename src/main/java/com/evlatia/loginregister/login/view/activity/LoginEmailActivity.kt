/*
 * Hosts the email login screen by returning LoginEmailFragment as its fragment and styling the
 * toolbar once the base onCreate has finished. It reports a fixed page name for page tracking and
 * exposes a login dependency component built from the application.
 */
package com.evlatia.loginregister.login.view.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.AbstractBaseActivity
import com.evlatia.analytics.byteio.ByteIoPageTrackable
import com.evlatia.kotlin.extensions.view.setupToolbar
import com.evlatia.loginregister.login.di.LoginComponent
import com.evlatia.loginregister.login.di.LoginComponentFactory
import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment
import com.evlatia.abstraction.common.di.component.HasComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class LoginEmailActivity: AbstractBaseActivity(), HasComponent<LoginComponent>, ByteIoPageTrackable {

    override fun getPageName(): String {
        return "toko_login_email"
    }

    override fun getScreenName(): String = super<ByteIoPageTrackable>.getScreenName()

    override fun getNewFragment(): Fragment {
        return LoginEmailFragment()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        toolbar.setupToolbar()
    }

    /**
     * Asks the factory singleton for a new component on every call, so callers that need one
     * shared instance must hold on to the result themselves.
     */
    override fun getComponent() = LoginComponentFactory.getInstance().create(application)

}

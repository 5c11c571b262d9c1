package com.evlatia.loginregister.login.di

import android.app.Activity
import android.app.Application
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.loginregister.seller_account_binding.di.DaggerSellerAccountComponent
import com.evlatia.loginregister.seller_account_binding.di.SellerAccountComponent
import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment
import com.evlatia.loginregister.tt_account_binding.di.DaggerTiktokLoginComponent
import com.evlatia.loginregister.tt_account_binding.di.TiktokLoginComponent
import com.evlatia.user.session.UserSession

/** Builds the components of the login screens from the application. */
class LoginComponentFactory private constructor() {

    fun create(application: Application): LoginComponent = object : LoginComponent {
        override fun inject(fragment: LoginEmailFragment) {
            fragment.userSession = UserSession(application)
        }
    }

    fun createSellerAccountComponent(application: Application): SellerAccountComponent =
        DaggerSellerAccountComponent.builder().baseAppComponent((application as BaseMainApplication).baseAppComponent).build()

    @Suppress("UNUSED_PARAMETER")
    fun createTiktokLoginComponent(application: Application, activity: Activity): TiktokLoginComponent =
        DaggerTiktokLoginComponent.create()

    companion object {
        private val instance = LoginComponentFactory()

        @JvmStatic
        fun getInstance(): LoginComponentFactory = instance
    }
}

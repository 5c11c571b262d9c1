package com.evlatia.loginregister.login.di

import com.evlatia.loginregister.login.view.fragment.LoginEmailFragment

/** What the login screens take from their screen's component. */
interface LoginComponent {
    fun inject(fragment: LoginEmailFragment)
}

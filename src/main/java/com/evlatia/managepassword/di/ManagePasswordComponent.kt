package com.evlatia.managepassword.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.managepassword.changepassword.view.fragment.ChangePasswordFragment
import com.evlatia.managepassword.di.module.ManagePasswordModule
import dagger.Component

@Component(dependencies = [BaseAppComponent::class], modules = [ManagePasswordModule::class])
interface ManagePasswordComponent {
    fun inject(fragment: ChangePasswordFragment)
}

package com.evlatia.loginregister.managename.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.loginregister.managename.view.fragment.AddNameFragment
import dagger.Component

@Component(dependencies = [BaseAppComponent::class], modules = [AddNameModule::class])
interface AddNameComponent {
    fun inject(fragment: AddNameFragment)
}

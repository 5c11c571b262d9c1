package com.evlatia.loginfingerprint.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.loginfingerprint.view.fragment.RegisterFingerprintFragment
import dagger.Component

@Component(dependencies = [BaseAppComponent::class], modules = [LoginFingerprintModule::class])
interface LoginFingerprintComponent {
    fun inject(fragment: RegisterFingerprintFragment)

    @Component.Builder
    interface Builder {
        fun appComponent(component: BaseAppComponent): Builder
        fun loginFingerprintModule(module: LoginFingerprintModule): Builder
        fun build(): LoginFingerprintComponent
    }
}

package com.evlatia.loginregister.seller_account_binding.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.loginregister.seller_account_binding.SellerAccountFragment
import dagger.Component

@Component(dependencies = [BaseAppComponent::class], modules = [SellerAccountModule::class])
interface SellerAccountComponent {
    fun inject(fragment: SellerAccountFragment)
}

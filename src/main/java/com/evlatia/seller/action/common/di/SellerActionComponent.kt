package com.evlatia.seller.action.common.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.remoteconfig.FirebaseRemoteConfigImpl
import com.evlatia.remoteconfig.RemoteConfig
import com.evlatia.seller.action.SellerActionActivity
import com.evlatia.seller.action.SellerActionSliceProvider
import com.evlatia.seller.common.di.SellerDataModule
import dagger.Component
import dagger.Module
import dagger.Provides

@Component(modules = [SellerActionModule::class], dependencies = [BaseAppComponent::class])
interface SellerActionComponent {
    fun inject(activity: SellerActionActivity)
    fun inject(provider: SellerActionSliceProvider)

    @Component.Builder
    interface Builder {
        fun appComponent(component: BaseAppComponent): Builder
        fun build(): SellerActionComponent
    }
}

@Module(includes = [SellerDataModule::class])
class SellerActionModule {
    @Provides
    fun provideRemoteConfig(): RemoteConfig = FirebaseRemoteConfigImpl()
}

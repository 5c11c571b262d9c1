package com.evlatia.topads.common.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.topads.common.fragment.TopAdsEmptyStateFragment
import dagger.Component
import module.TopAdsActivityModule

/** The graph of the TopAds screens that are built with their activity. */
@Component(dependencies = [BaseAppComponent::class], modules = [TopAdsActivityModule::class, TopAdsNetworkModule::class])
interface TopAdsCommonComponent {
    fun inject(fragment: TopAdsEmptyStateFragment)

    @Component.Builder
    interface Builder {
        fun baseAppComponent(component: BaseAppComponent): Builder
        fun module(module: TopAdsActivityModule): Builder
        fun build(): TopAdsCommonComponent
    }
}

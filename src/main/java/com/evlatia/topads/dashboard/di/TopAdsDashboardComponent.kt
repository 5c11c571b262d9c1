package com.evlatia.topads.dashboard.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.topads.common.di.TopAdsNetworkModule
import com.evlatia.topads.dashboard.view.fragment.ShopSettingsFragment
import com.evlatia.topads.dashboard.view.fragment.TopAdsAddCreditFragment
import com.evlatia.topads.dashboard.view.fragment.TopAdsEditCostExistingGroupFragment
import com.evlatia.topads.debit.autotopup.view.fragment.AutoTopUpFragment
import com.evlatia.topads.group.view.fragment.TopAdsGroupAdListFragment
import com.evlatia.topads.keyword.view.fragment.TopAdsKeywordEditDetailPositiveFragment
import com.evlatia.topads.keyword.view.fragment.TopAdsKeywordListFragment
import dagger.Component

/** The graph of the TopAds dashboard screens. */
@Component(dependencies = [BaseAppComponent::class], modules = [TopAdsNetworkModule::class])
interface TopAdsDashboardComponent {
    fun inject(fragment: TopAdsAddCreditFragment)
    fun inject(fragment: AutoTopUpFragment)
    fun inject(fragment: TopAdsEditCostExistingGroupFragment)
    fun inject(fragment: TopAdsGroupAdListFragment)
    fun inject(fragment: TopAdsKeywordListFragment)
    fun inject(fragment: TopAdsKeywordEditDetailPositiveFragment)
    fun inject(fragment: ShopSettingsFragment)
}

package com.evlatia.topads.common.di

/** Where the TopAds screens get the builder of their common graph, which Dagger generates. */
object TopAdsComponentFactory {
    @JvmStatic
    fun builder(): TopAdsCommonComponent.Builder = DaggerTopAdsCommonComponent.builder()
}

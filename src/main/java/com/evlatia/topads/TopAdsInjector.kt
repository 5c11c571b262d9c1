package com.evlatia.topads

import android.app.Application
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.topads.dashboard.di.DaggerTopAdsDashboardComponent
import com.evlatia.topads.dashboard.di.TopAdsDashboardComponent

/** Builds the dashboard graph for TopAds screens whose host does not hold one. */
object TopAdsInjector {
    @JvmStatic
    fun provideDashboardComponent(application: Application): TopAdsDashboardComponent =
        DaggerTopAdsDashboardComponent.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .build()
}

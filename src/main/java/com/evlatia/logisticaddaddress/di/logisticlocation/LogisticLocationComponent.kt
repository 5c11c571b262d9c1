package com.evlatia.logisticaddaddress.di.logisticlocation

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.logisticaddaddress.features.expaddaddress.pinpoint.PinpointFragment
import com.evlatia.logisticaddaddress.features.search.SearchPageFragment
import dagger.Component

/** The graph of the location screens: searching a place and setting the pinpoint. */
@Component(dependencies = [BaseAppComponent::class], modules = [LogisticLocationModule::class])
interface LogisticLocationComponent {
    fun inject(fragment: SearchPageFragment)

    fun inject(fragment: PinpointFragment)

    @Component.Builder
    interface Builder {
        fun baseAppComponent(component: BaseAppComponent): Builder
        fun build(): LogisticLocationComponent
    }
}

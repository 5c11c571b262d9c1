package com.evlatia.product.detail.estimasiongkir.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.product.detail.estimasiongkir.view.fragment.RatesEstimationFragment
import dagger.Component

@Component(dependencies = [BaseAppComponent::class], modules = [RatesEstimationModule::class])
interface RatesEstimationComponent {
    fun inject(fragment: RatesEstimationFragment)

    @Component.Builder
    interface Builder {
        fun appComponent(appComponent: BaseAppComponent): Builder
        fun ratesEstimationModule(module: RatesEstimationModule): Builder
        fun build(): RatesEstimationComponent
    }
}

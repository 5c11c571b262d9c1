package com.evlatia.sellerorder.confirmshipping.di

import com.evlatia.sellerorder.common.di.SomComponent
import com.evlatia.sellerorder.confirmshipping.presentation.fragment.ConfirmShippingFragment
import dagger.Component

@Component(dependencies = [SomComponent::class])
interface ConfirmShippingComponent {
    fun inject(fragment: ConfirmShippingFragment)

    @Component.Builder
    interface Builder {
        fun component(component: SomComponent): Builder
        fun build(): ConfirmShippingComponent
    }
}

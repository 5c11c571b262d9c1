package com.evlatia.sellerorder.requestpickup.di

import com.evlatia.sellerorder.common.di.SomComponent
import com.evlatia.sellerorder.requestpickup.presentation.fragment.SomConfirmReqPickupFragment
import dagger.Component

@Component(dependencies = [SomComponent::class])
interface SomConfirmReqPickupComponent {
    fun inject(fragment: SomConfirmReqPickupFragment)
}

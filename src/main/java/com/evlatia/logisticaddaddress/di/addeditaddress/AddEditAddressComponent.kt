package com.evlatia.logisticaddaddress.di.addeditaddress

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.logisticaddaddress.di.logisticlocation.LogisticLocationModule
import com.evlatia.logisticaddaddress.features.expaddaddress.addaddress.AddressFormFragment
import dagger.Component

/** The graph of the add and edit address screens. */
@Component(dependencies = [BaseAppComponent::class], modules = [LogisticLocationModule::class])
interface AddEditAddressComponent {
    fun inject(fragment: AddressFormFragment)

    @Component.Builder
    interface Builder {
        fun baseAppComponent(component: BaseAppComponent): Builder
        fun build(): AddEditAddressComponent
    }
}

/** Where the address screens get the builder of their graph, which Dagger generates. */
object AddEditAddressComponentFactory {
    @JvmStatic
    fun builder(): AddEditAddressComponent.Builder = DaggerAddEditAddressComponent.builder()
}

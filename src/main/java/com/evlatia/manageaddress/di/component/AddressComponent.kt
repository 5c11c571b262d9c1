package com.evlatia.manageaddress.di.component

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.shop.settings.address.view.ShopSettingAddressAddEditFragment
import dagger.Component
import dagger.Module
import dagger.Provides

/** The graph of the shop's address settings. */
@Component(dependencies = [BaseAppComponent::class], modules = [AddressModule::class])
interface AddressComponent {
    fun inject(fragment: ShopSettingAddressAddEditFragment)

    @Component.Builder
    interface Builder {
        fun baseAppComponent(component: BaseAppComponent): Builder
        fun build(): AddressComponent
    }
}

/** The request layer that the shop's address settings send their requests through. */
@Module
class AddressModule {
    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}

/** Where the address settings screen gets the builder of its graph, which Dagger generates. */
object AddressComponentBuilder {
    @JvmStatic
    fun builder(): AddressComponent.Builder = DaggerAddressComponent.builder()
}

package com.evlatia.flashsale.management.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.flashsale.management.product.view.FlashSaleProductDetailFragment
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import dagger.Component
import dagger.Module
import dagger.Provides

/** The flash-sale campaign screens. */
@Component(modules = [CampaignModule::class], dependencies = [BaseAppComponent::class])
interface CampaignComponent {
    fun inject(fragment: FlashSaleProductDetailFragment)

    @Component.Builder
    interface Builder {
        fun appComponent(component: BaseAppComponent): Builder
        fun build(): CampaignComponent
    }
}

@Module
class CampaignModule {
    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}

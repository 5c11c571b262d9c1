package com.evlatia.accountprofile.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.accountprofile.common.AccountProfileRepository
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import dagger.Component
import dagger.Module
import dagger.Provides

/** The account and profile screens' dependencies: the requests they send. */
@Component(modules = [AccountProfileModule::class], dependencies = [BaseAppComponent::class])
interface AccountProfileComponent {
    fun repository(): AccountProfileRepository

    @Component.Builder
    interface Builder {
        fun appComponent(component: BaseAppComponent): Builder

        fun build(): AccountProfileComponent
    }
}

@Module
class AccountProfileModule {
    @Provides
    fun graphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}

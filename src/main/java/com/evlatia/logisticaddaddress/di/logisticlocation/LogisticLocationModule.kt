package com.evlatia.logisticaddaddress.di.logisticlocation

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import dagger.Module
import dagger.Provides

/** The request layer that the location screens send their requests through. */
@Module
class LogisticLocationModule {
    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}

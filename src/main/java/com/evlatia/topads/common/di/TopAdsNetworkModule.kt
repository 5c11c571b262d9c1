package com.evlatia.topads.common.di

import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.topads.common.data.TopAdsQueries
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** What the TopAds screens need to ask the backend: the GraphQL repository, the operations, and the main dispatcher. */
@Module
class TopAdsNetworkModule {
    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()

    @Provides
    fun provideDispatcher(): CoroutineDispatcher = Dispatchers.Main

    @Provides
    fun provideRawQueries(): Map<String, @JvmSuppressWildcards String> = TopAdsQueries.RAW_QUERIES
}

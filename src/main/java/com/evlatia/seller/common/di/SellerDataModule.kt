package com.evlatia.seller.common.di

import com.evlatia.core.app.AppComponentHolder
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.user.session.UserSession
import dagger.Module
import dagger.Provides

/** What the seller features' requests need: the backend's GraphQL repository and the user's session. */
@Module
class SellerDataModule {
    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()

    @Provides
    fun provideUserSession(): UserSession = UserSession(AppComponentHolder.getAppContext())
}

package com.evlatia.managepassword.di.module

import android.content.Context
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import dagger.Module
import dagger.Provides

@Module
class ManagePasswordModule(private val context: Context) {
    @Provides
    fun provideContext(): Context = context

    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}

package com.evlatia.loginregister.managename.di

import android.content.Context
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.user.session.UserSession
import com.evlatia.user.session.UserSessionInterface
import dagger.Module
import dagger.Provides

@Module
class AddNameModule(private val context: Context) {
    @Provides
    fun provideUserSession(): UserSessionInterface = UserSession(context)

    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}

package com.evlatia.devicefingerprint.di

import android.content.Context
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.user.session.UserSessionChecker
import com.evlatia.user.session.UserSessionInterface
import dagger.Module
import dagger.Provides

@Module
class DeviceFingerprintModule(private val context: Context) {
    @Provides
    fun provideUserSession(): UserSessionInterface = UserSessionChecker(context.applicationContext)

    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()
}

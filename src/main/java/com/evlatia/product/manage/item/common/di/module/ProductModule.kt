package com.evlatia.product.manage.item.common.di.module

import android.content.Context
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.product.manage.item.main.base.data.ProductDraftStore
import dagger.Module
import dagger.Provides

@Module
class ProductModule {

    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()

    @Provides
    fun provideProductDraftStore(context: Context) = ProductDraftStore(context)
}

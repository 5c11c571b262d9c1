package com.evlatia.shop.common.di.component

import android.content.Context
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.shop.common.di.module.ShopCommonModule
import dagger.Component

/** What the shop screens' components are built from: the app context and the backend requests. */
@Component(dependencies = [BaseAppComponent::class], modules = [ShopCommonModule::class])
interface ShopComponent {
    fun context(): Context

    fun graphqlRepository(): GraphqlRepository
}

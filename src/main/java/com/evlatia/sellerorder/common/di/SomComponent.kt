package com.evlatia.sellerorder.common.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.seller.common.di.SellerDataModule
import com.evlatia.user.session.UserSession
import dagger.Component

/** The seller order module's component: what its screens' components share. */
@Component(modules = [SellerDataModule::class], dependencies = [BaseAppComponent::class])
interface SomComponent {
    fun graphqlRepository(): GraphqlRepository
    fun userSession(): UserSession
}

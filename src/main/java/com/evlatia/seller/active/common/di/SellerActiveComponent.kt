package com.evlatia.seller.active.common.di

import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.seller.active.common.domain.usecase.UpdateShopActiveUseCase
import com.evlatia.seller.active.common.service.UpdateShopActiveService
import com.evlatia.seller.common.di.SellerDataModule
import com.evlatia.user.session.UserSession
import dagger.Component
import dagger.Module
import dagger.Provides

@Component(modules = [SellerActiveModule::class])
interface SellerActiveComponent {
    fun inject(service: UpdateShopActiveService)
}

@Module(includes = [SellerDataModule::class])
class SellerActiveModule {
    @Provides
    fun provideUpdateShopActiveUseCase(repository: GraphqlRepository, userSession: UserSession) =
        UpdateShopActiveUseCase(repository, userSession)
}

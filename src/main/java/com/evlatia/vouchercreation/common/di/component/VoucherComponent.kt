package com.evlatia.vouchercreation.common.di.component

import android.content.Context
import com.evlatia.abstraction.base.view.viewmodel.ViewModelFactory
import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.user.session.UserSession
import com.evlatia.vouchercreation.create.view.activity.CreateMerchantVoucherStepsActivity
import com.evlatia.vouchercreation.create.view.viewmodel.VoucherCreationViewModel
import dagger.Component
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/** The voucher screens, their view models and the seller's session. */
@Component(modules = [VoucherModule::class], dependencies = [BaseAppComponent::class])
interface VoucherComponent {
    fun inject(activity: CreateMerchantVoucherStepsActivity)

    @Component.Builder
    interface Builder {
        fun appComponent(component: BaseAppComponent): Builder
        fun build(): VoucherComponent
    }
}

@Module
class VoucherModule {
    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()

    @Provides
    fun provideUserSession(context: Context): UserSession = UserSession(context)

    @Provides
    fun provideViewModelFactory(voucherCreation: Provider<VoucherCreationViewModel>): ViewModelFactory =
        ViewModelFactory(mapOf(VoucherCreationViewModel::class.java to voucherCreation))
}

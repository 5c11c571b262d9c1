package com.evlatia.loginregister.tt_account_binding.di

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.graphql.coroutines.domain.repository.GraphqlRepository
import com.evlatia.loginregister.tt_account_binding.view.TiktokBindingActivity
import com.evlatia.loginregister.tt_account_binding.view.TiktokLoginActivity
import com.evlatia.loginregister.tt_account_binding.view.benefit.BenefitViewModel
import com.evlatia.loginregister.tt_account_binding.view.benefit.BindingBenefitFragment
import com.evlatia.loginregister.tt_account_binding.view.consent.BindingConsentFragment
import com.evlatia.loginregister.tt_account_binding.view.consent.BindingConsentViewModel
import com.evlatia.loginregister.tt_account_binding.view.details.BindingDetailsFragment
import com.evlatia.loginregister.tt_account_binding.view.details.BindingDetailsViewModel
import com.evlatia.loginregister.tt_account_binding.view.error.BindingErrorFragment
import com.evlatia.loginregister.tt_account_binding.view.result.BindingResultFragment
import dagger.Component
import dagger.Module
import dagger.Provides
import javax.inject.Provider

/** The account-binding screens and their view models. */
@Component(modules = [TiktokLoginModule::class])
interface TiktokLoginComponent {
    fun inject(activity: TiktokBindingActivity)
    fun inject(activity: TiktokLoginActivity)
    fun inject(fragment: BindingBenefitFragment)
    fun inject(fragment: BindingConsentFragment)
    fun inject(fragment: BindingDetailsFragment)
    fun inject(fragment: BindingErrorFragment)
    fun inject(fragment: BindingResultFragment)
}

@Module
class TiktokLoginModule {
    @Provides
    fun provideGraphqlRepository(): GraphqlRepository = GraphqlRepositoryImpl()

    @Provides
    fun provideViewModelFactory(
        benefit: Provider<BenefitViewModel>,
        consent: Provider<BindingConsentViewModel>,
        details: Provider<BindingDetailsViewModel>
    ): ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        private val providers = mapOf<Class<*>, Provider<out ViewModel>>(
            BenefitViewModel::class.java to benefit,
            BindingConsentViewModel::class.java to consent,
            BindingDetailsViewModel::class.java to details
        )

        override fun <T : ViewModel> create(modelClass: Class<T>): T = modelClass.cast(providers.getValue(modelClass).get())!!
    }
}

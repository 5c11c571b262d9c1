package com.evlatia.saldodetails.di

import android.app.Application
import android.content.Context
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl
import com.evlatia.saldodetails.presenter.SaldoTransactionHistoryPresenter
import com.evlatia.saldodetails.view.fragment.SaldoTransactionHistoryFragment
import com.evlatia.user.session.UserSession
import dagger.BindsInstance
import dagger.Component
import dagger.Module
import dagger.Provides

/** The saldo screens' dependencies, for the running app. */
object SaldoDetailsInjector {
    @JvmStatic
    fun getComponent(application: Application): SaldoDetailsComponent =
        DaggerSaldoDetailsComponent.factory().create(application)
}

@Component(modules = [SaldoDetailsModule::class])
interface SaldoDetailsComponent {
    fun inject(fragment: SaldoTransactionHistoryFragment)

    @Component.Factory
    interface Factory {
        fun create(@BindsInstance context: Context): SaldoDetailsComponent
    }
}

@Module
class SaldoDetailsModule {
    @Provides
    fun providePresenter() = SaldoTransactionHistoryPresenter(GraphqlRepositoryImpl())

    @Provides
    fun provideUserSession(context: Context) = UserSession(context)
}

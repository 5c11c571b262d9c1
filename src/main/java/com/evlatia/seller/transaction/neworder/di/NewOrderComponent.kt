package com.evlatia.seller.transaction.neworder.di

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.seller.common.di.SellerDataModule
import com.evlatia.seller.transaction.neworder.view.presenter.GetOrderService
import com.evlatia.seller.transaction.neworder.view.presenter.OrderWidgetJobService
import dagger.Component
import dagger.Module

@Component(modules = [NewOrderModule::class], dependencies = [BaseAppComponent::class])
interface NewOrderComponent {
    fun inject(service: GetOrderService)
    fun inject(service: OrderWidgetJobService)

    @Component.Builder
    interface Builder {
        fun appComponent(component: BaseAppComponent): Builder
        fun newOrderModule(module: NewOrderModule): Builder
        fun build(): NewOrderComponent
    }
}

@Module(includes = [SellerDataModule::class])
class NewOrderModule

package com.evlatia.product.manage.item.common.di.component

import com.evlatia.abstraction.common.di.component.BaseAppComponent
import com.evlatia.product.manage.item.common.di.module.ProductModule
import com.evlatia.product.manage.item.main.base.view.fragment.ProductFormFragment
import dagger.Component

/** Gives the product add and edit forms their backend requests and draft store. */
@Component(dependencies = [BaseAppComponent::class], modules = [ProductModule::class])
interface ProductComponent {
    fun inject(fragment: ProductFormFragment)
}

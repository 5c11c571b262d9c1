package com.evlatia.product.manage.item.utils

import android.app.Application
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.product.manage.item.common.di.component.DaggerProductComponent
import com.evlatia.product.manage.item.common.di.component.ProductComponent

/** Builds the product forms' component from the application's component. */
object ProductComponentProvider {
    fun getProductComponent(application: Application): ProductComponent =
        DaggerProductComponent.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .build()
}

package com.evlatia.sellerorder

import android.app.Application
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.sellerorder.common.di.DaggerSomComponent
import com.evlatia.sellerorder.common.di.SomComponent

/** Holds the seller order module's component, built once from the application's component. */
object SellerOrderModuleHolder {
    private var somComponent: SomComponent? = null

    @JvmStatic
    @Synchronized
    fun getSomComponent(application: Application): SomComponent =
        somComponent ?: DaggerSomComponent.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .build()
            .also { somComponent = it }
}

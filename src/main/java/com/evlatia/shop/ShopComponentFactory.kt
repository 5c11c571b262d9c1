package com.evlatia.shop

import android.app.Activity
import android.app.Application
import com.evlatia.abstraction.base.app.BaseMainApplication
import com.evlatia.shop.common.di.component.DaggerShopComponent
import com.evlatia.shop.common.di.component.ShopComponent

/** Builds the shop screens' component from the application's component. */
class ShopComponentFactory {
    fun createComponent(application: Application, activity: Activity?): ShopComponent =
        DaggerShopComponent.builder()
            .baseAppComponent((application as BaseMainApplication).baseAppComponent)
            .build()
}

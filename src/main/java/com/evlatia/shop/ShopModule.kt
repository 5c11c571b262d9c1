package com.evlatia.shop

import android.app.Activity
import android.app.Application
import com.evlatia.shop.common.di.component.ShopComponent

/** Hands a shop screen the shop component, built by ShopComponentFactory. */
class ShopModule {
    fun getComponent(application: Application, activity: Activity?): ShopComponent =
        ShopComponentFactory().createComponent(application, activity)
}

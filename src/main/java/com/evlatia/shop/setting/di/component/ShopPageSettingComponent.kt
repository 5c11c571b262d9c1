package com.evlatia.shop.setting.di.component

import com.evlatia.shop.common.di.component.ShopComponent
import com.evlatia.shop.setting.di.module.ShopPageSettingModule
import com.evlatia.shop.setting.view.fragment.ShopPageSettingFragment
import dagger.Component

@Component(dependencies = [ShopComponent::class], modules = [ShopPageSettingModule::class])
interface ShopPageSettingComponent {
    fun inject(fragment: ShopPageSettingFragment)
}

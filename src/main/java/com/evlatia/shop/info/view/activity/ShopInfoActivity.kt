package com.evlatia.shop.info.view.activity

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.common.di.component.HasComponent
import com.evlatia.shop.ShopComponentFactory
import com.evlatia.shop.common.di.component.ShopComponent
import com.evlatia.shop.pageheader.presentation.fragment.ShopPageFragment

/** The shop's information (name, tagline, description) for the shop in EXTRA_SHOP_ID. */
class ShopInfoActivity : BaseSimpleActivity(), HasComponent<ShopComponent> {

    override fun getComponent(): ShopComponent = ShopComponentFactory().createComponent(application, this)

    override fun getNewFragment(): Fragment = ShopPageFragment.createInstance(showDescription = true)
}

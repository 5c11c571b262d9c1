package com.evlatia.shop.pageheader.presentation.fragment

import androidx.fragment.app.Fragment

/** The old shop page: its header shows the shop's name and tagline only. */
object OldShopPageFragmentFactory {
    fun createFragment(): Fragment = ShopPageFragment.createInstance(showDescription = false)
}

package com.evlatia.shop.pageheader.presentation.fragment

import androidx.fragment.app.Fragment

/** The new shop page: its header shows the shop's description under its name and tagline. */
object NewShopPageFragmentFactory {
    fun createFragment(): Fragment = ShopPageFragment.createInstance(showDescription = true)
}

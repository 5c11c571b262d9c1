package com.evlatia.topads.dashboard.view.fragment

import androidx.fragment.app.Fragment

/** The fragment of the screen that buys TopAds credit. */
object TopAdsAddCreditFragmentProvider {
    @JvmStatic
    fun createFragment(): Fragment = TopAdsAddCreditFragment()
}

package com.evlatia.useridentification.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.kyc_centralized.view.fragment.InfoFragmentFactory

/** The page of the older identification info screen: the same info page, for no particular project. */
object UserIdentificationInfoFragmentFactory {
    @JvmStatic
    fun newInstance(isSellerSource: Boolean): Fragment = InfoFragmentFactory.createFragment(isSellerSource, -1, null)
}

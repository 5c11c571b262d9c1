package com.evlatia.useridentification.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.kyc_centralized.view.fragment.UserIdentificationFragmentFactory

/** The page of the older identification camera screen: the same camera page for the view mode. */
object UserIdentificationCameraFragmentFactory {
    @JvmStatic
    fun newInstance(viewMode: Int): Fragment = UserIdentificationFragmentFactory.createFragment(viewMode)
}

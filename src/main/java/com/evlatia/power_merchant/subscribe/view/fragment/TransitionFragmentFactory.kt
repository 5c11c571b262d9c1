package com.evlatia.power_merchant.subscribe.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.resources.R

/** Builds the transition-period page: the shop's merchant status is changing, under these terms. */
object TransitionFragmentFactory {
    fun create(): Fragment = PowerMerchantTermsFragment.createInstance(R.string.pm_transition_heading)
}

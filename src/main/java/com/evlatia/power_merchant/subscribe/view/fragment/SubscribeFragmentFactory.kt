package com.evlatia.power_merchant.subscribe.view.fragment

import androidx.fragment.app.Fragment
import com.evlatia.resources.R

/** Builds the power merchant subscribe page: the terms a subscribed shop keeps to. */
object SubscribeFragmentFactory {
    fun create(): Fragment = PowerMerchantTermsFragment.createInstance(R.string.pm_subscribe_heading)
}

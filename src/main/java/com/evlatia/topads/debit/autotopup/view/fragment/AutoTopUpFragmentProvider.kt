package com.evlatia.topads.debit.autotopup.view.fragment

import androidx.fragment.app.Fragment

/** The fragment of the automatic top-up screen. */
object AutoTopUpFragmentProvider {
    @JvmStatic
    fun createFragment(): Fragment = AutoTopUpFragment()
}

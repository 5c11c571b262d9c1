/*
 * Shows a fixed seller education page about ads inside a web view fragment that the base activity
 * hosts, so this class only chooses the fragment and its address.
 */
package com.evlatia.topads.dashboard.view.activity

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.abstraction.base.view.fragment.BaseSessionWebViewFragment

class SellerCenterActivity : BaseSimpleActivity() {
    override fun getNewFragment(): Fragment {
       return createWebFragment()
    }

    protected fun createWebFragment(): BaseSessionWebViewFragment {
        return BaseSessionWebViewFragment.newInstance(SELLER_CENTER_URL)
    }

    companion object {
        /**
         * Fixed page address handed to newInstance; it is built into the class, so changing the
         * page means editing this value.
         */
        private val SELLER_CENTER_URL = "https://seller.shop.example/edu/about-topads/iklan/?source=help&medium=android"
    }
}

/*
 * Hosts the subscribe screen in the base single-fragment activity, which gets its fragment from
 * SubscribeFragmentFactory through getNewFragment.
 */
package com.evlatia.power_merchant.subscribe.view.activity

import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.power_merchant.subscribe.view.fragment.SubscribeFragmentFactory

class PowerMerchantSubscribeActivity : BaseSimpleActivity() {

    override fun getNewFragment(): Fragment {
        return SubscribeFragmentFactory.create()
    }

    companion object

}

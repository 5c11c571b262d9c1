/*
 * Opens the bank account list, reached either through createIntent or through the settings
 * bank-account deep link. getNewFragment passes any intent extras to BankListFragment as its
 * arguments.
 */
package com.evlatia.settingbank.banklist.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.airbnb.deeplinkdispatch.DeepLink
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.settingbank.banklist.view.fragment.BankListFragment

class SettingBankActivity: BaseSimpleActivity() {
    override fun getNewFragment(): Fragment {
        val bundle = Bundle()

        // If the intent has no extras, the fragment still receives an empty, non-null arguments
        // bundle.
        if (intent.extras != null) bundle.putAll(intent.extras)
        val fragment = BankListFragment()
        fragment.arguments = bundle

        return fragment
    }

    companion object {
        fun createIntent(context: Context): Intent{
            val homeIntent = Intent(context, SettingBankActivity::class.java)
            return homeIntent
        }
    }

    object DeeplinkIntents {
        /**
         * The handler does not use the extras bundle it receives, so the intent it returns carries
         * no extras and BankListFragment gets empty arguments.
         */
        @DeepLink("tokopedia://settings/bankaccount")
        @JvmStatic
        fun defaultIntent(context: Context, extras: Bundle): Intent {
            val homeIntent = Intent(context, SettingBankActivity::class.java)
            return homeIntent
        }
    }

}

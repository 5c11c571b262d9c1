/*
 * Opens a bank picker hosted in ChooseBankFragment, with a close icon as the toolbar navigation
 * icon. One factory overload passes a bank id under PARAM_BANK_ID and the other passes none. All
 * intent extras become the fragment's arguments.
 */
package com.evlatia.settingbank.choosebank.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.core.content.ContextCompat
import com.evlatia.abstraction.R
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.settingbank.choosebank.view.fragment.ChooseBankFragment

class ChooseBankActivity: BaseSimpleActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Set after super.onCreate so it overrides any navigation icon configured during the base
        // class's creation.
        toolbar.navigationIcon = ContextCompat.getDrawable(this, R.drawable.ic_close_default)
    }

    override fun getNewFragment(): Fragment {
        val bundle = Bundle()

        if (intent.extras != null) bundle.putAll(intent.extras)
        val fragment = ChooseBankFragment()
        fragment.arguments = bundle

        return fragment
    }

    companion object {
        /**
         * The second overload stores the bank id under this key, and the fragment receives it
         * through its copied arguments.
         */
        val PARAM_BANK_ID = "bank_id"
        val PARAM_RESULT_DATA = "RESULT_DATA"
        fun createIntentChooseBank(context: Context): Intent{
            return Intent(context, ChooseBankActivity::class.java)
        }

        fun createIntentChooseBank(context: Context, bankId: String): Intent{
            val intent = Intent(context, ChooseBankActivity::class.java)
            intent.putExtra(PARAM_BANK_ID, bankId)
            return intent
        }
    }

}

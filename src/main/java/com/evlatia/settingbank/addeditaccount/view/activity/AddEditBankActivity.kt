/*
 * Launches the add-or-edit bank account screen. A companion factory puts an "action" extra on the
 * intent, and adds the form under "data" when editing. getNewFragment then copies all intent
 * extras into AddEditBankFragment's arguments, so the fragment reads those same keys.
 */
package com.evlatia.settingbank.addeditaccount.view.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.evlatia.abstraction.base.view.activity.BaseSimpleActivity
import com.evlatia.settingbank.addeditaccount.view.fragment.AddEditBankFragment
import com.evlatia.settingbank.addeditaccount.view.viewmodel.BankFormModel

class AddEditBankActivity: BaseSimpleActivity() {
    override fun getNewFragment(): Fragment {
        val bundle = Bundle()

        // The extras are copied into a fresh bundle; if the intent has none, the fragment still
        // gets an empty, non-null arguments bundle.
        if (intent.extras != null) bundle.putAll(intent.extras)
        val fragment = AddEditBankFragment()
        fragment.arguments = bundle

        return fragment
    }

    companion object {

        fun createIntentAddBank(context: Context): Intent{
            val addBankIntent = Intent(context, AddEditBankActivity::class.java)
            val bundle = Bundle()
            bundle.putString("action", "ADD")
            addBankIntent.putExtras(bundle)
            return addBankIntent
        }

        /**
         * Builds the same intent as the add factory, but with action "EDIT" and the model stored
         * as a Parcelable under "data".
         */
        fun createIntentEditBank(context: Context, bankFormModel: BankFormModel): Intent{
            val addBankIntent = Intent(context, AddEditBankActivity::class.java)
            val bundle = Bundle()
            bundle.putParcelable("data", bankFormModel)
            bundle.putString("action", "EDIT")
            addBankIntent.putExtras(bundle)
            return addBankIntent
        }
    }

    /**
     * Replaces the title of the toolbar inherited from BaseSimpleActivity.
     */
    fun setTitle(title: String){
        toolbar.title = title
    }

}

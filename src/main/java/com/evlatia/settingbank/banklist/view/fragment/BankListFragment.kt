package com.evlatia.settingbank.banklist.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.sellerapp.R
import com.evlatia.settingbank.addeditaccount.view.activity.AddEditBankActivity
import com.evlatia.settingbank.addeditaccount.view.viewmodel.BankFormModel
import com.evlatia.settingbank.domain.SettingBankUseCase
import kotlinx.coroutines.launch

/** The user's bank accounts: tapping one edits it, the add button adds one; the list reloads after a save. */
class BankListFragment : Fragment() {
    private val useCase = SettingBankUseCase()
    private var accounts: List<BankFormModel> = emptyList()
    private val editor = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) loadAccounts()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.setting_bank_fragment_bank_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.findViewById<ListView>(R.id.bank_list).setOnItemClickListener { _, _, position, _ ->
            editor.launch(AddEditBankActivity.createIntentEditBank(requireContext(), accounts[position]))
        }
        view.findViewById<View>(R.id.bank_list_add).setOnClickListener {
            editor.launch(AddEditBankActivity.createIntentAddBank(requireContext()))
        }
        loadAccounts()
    }

    private fun loadAccounts() {
        viewLifecycleOwner.lifecycleScope.launch {
            val view = view ?: return@launch
            val message = view.findViewById<TextView>(R.id.bank_list_message)
            try {
                accounts = useCase.getBankAccounts()
                message.text = if (accounts.isEmpty()) getString(R.string.setting_bank_empty) else ""
            } catch (e: Exception) {
                accounts = emptyList()
                message.text = e.message ?: getString(R.string.setting_bank_error)
            }
            view.findViewById<ListView>(R.id.bank_list).adapter = ArrayAdapter(requireContext(),
                android.R.layout.simple_list_item_2, android.R.id.text1, accounts.map { "${it.bankName} ${it.accountNumber}\n${it.accountName}" })
        }
    }
}

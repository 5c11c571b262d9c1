package com.evlatia.settingbank.addeditaccount.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.BundleCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.sellerapp.R
import com.evlatia.settingbank.addeditaccount.view.activity.AddEditBankActivity
import com.evlatia.settingbank.addeditaccount.view.viewmodel.BankFormModel
import com.evlatia.settingbank.choosebank.view.activity.ChooseBankActivity
import com.evlatia.settingbank.choosebank.view.viewmodel.BankViewModel
import com.evlatia.settingbank.domain.SettingBankUseCase
import kotlinx.coroutines.launch

/**
 * The account form: in "EDIT" mode filled from the "data" form, in "ADD" mode empty. The bank comes from the
 * bank chooser; a saved account ends the screen with RESULT_OK.
 */
class AddEditBankFragment : Fragment() {
    private val useCase = SettingBankUseCase()
    private var form = BankFormModel()
    private val chooser = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val bank = result.data?.extras?.let {
            BundleCompat.getParcelable(it, ChooseBankActivity.PARAM_RESULT_DATA, BankViewModel::class.java)
        }
        if (result.resultCode == Activity.RESULT_OK && bank != null) {
            form = form.copy(bankId = bank.bankId, bankName = bank.bankName)
            view?.findViewById<TextView>(R.id.add_edit_bank_choose)?.text = bank.bankName
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.setting_bank_fragment_add_edit, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val isEdit = arguments?.getString("action") == "EDIT"
        arguments?.let { BundleCompat.getParcelable(it, "data", BankFormModel::class.java) }?.let { form = it }
        (activity as? AddEditBankActivity)?.setTitle(getString(if (isEdit) R.string.setting_bank_edit_title else R.string.setting_bank_add_title))
        val name = view.findViewById<EditText>(R.id.add_edit_bank_account_name).apply { setText(form.accountName) }
        val number = view.findViewById<EditText>(R.id.add_edit_bank_account_number).apply { setText(form.accountNumber) }
        val bank = view.findViewById<TextView>(R.id.add_edit_bank_choose)
        if (form.bankName.isNotEmpty()) bank.text = form.bankName
        bank.setOnClickListener {
            chooser.launch(if (form.bankId.isEmpty()) ChooseBankActivity.createIntentChooseBank(requireContext())
                else ChooseBankActivity.createIntentChooseBank(requireContext(), form.bankId))
        }
        view.findViewById<View>(R.id.add_edit_bank_submit).setOnClickListener {
            form = form.copy(accountName = name.text.toString().trim(), accountNumber = number.text.toString().trim())
            if (form.accountName.isEmpty() || form.accountNumber.isEmpty() || form.bankId.isEmpty()) {
                Toast.makeText(requireContext(), R.string.setting_bank_form_incomplete, Toast.LENGTH_SHORT).show()
            } else {
                save()
            }
        }
    }

    private fun save() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                useCase.saveAccount(form)
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } catch (e: Exception) {
                Toast.makeText(requireContext(), e.message ?: getString(R.string.setting_bank_error), Toast.LENGTH_SHORT).show()
            }
        }
    }
}

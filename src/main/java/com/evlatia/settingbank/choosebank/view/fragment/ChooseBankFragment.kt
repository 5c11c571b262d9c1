package com.evlatia.settingbank.choosebank.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.sellerapp.R
import com.evlatia.settingbank.choosebank.view.activity.ChooseBankActivity
import com.evlatia.settingbank.domain.SettingBankUseCase
import kotlinx.coroutines.launch

/** The banks to choose from, with the one given as PARAM_BANK_ID checked; the chosen bank is the screen's result. */
class ChooseBankFragment : Fragment() {
    private val useCase = SettingBankUseCase()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.setting_bank_fragment_choose_bank, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val list = view.findViewById<ListView>(R.id.choose_bank_list)
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        viewLifecycleOwner.lifecycleScope.launch {
            val banks = try {
                useCase.getBanks()
            } catch (e: Exception) {
                view.findViewById<TextView>(R.id.choose_bank_message).text = e.message ?: getString(R.string.setting_bank_error)
                return@launch
            }
            list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice, banks.map { it.bankName })
            val selected = banks.indexOfFirst { it.bankId == arguments?.getString(ChooseBankActivity.PARAM_BANK_ID) }
            if (selected >= 0) list.setItemChecked(selected, true)
            list.setOnItemClickListener { _, _, position, _ ->
                requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(ChooseBankActivity.PARAM_RESULT_DATA, banks[position]))
                requireActivity().finish()
            }
        }
    }
}

package com.evlatia.changephonenumber.view.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.AccountProfileRepository
import com.evlatia.accountprofile.common.launchRequest
import com.evlatia.graphql.coroutines.data.repository.GraphqlRepositoryImpl

/** Makes the page where the new phone number of the account is typed. */
object ChangePhoneNumberInputFragmentFactory {
    @JvmStatic
    fun newInstance(phoneNumber: String?, email: String?, warningList: ArrayList<String>?): Fragment =
        ChangePhoneNumberInputFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_PHONE, phoneNumber)
                putString(KEY_EMAIL, email)
                putStringArrayList(KEY_WARNINGS, warningList)
            }
        }

    internal const val KEY_PHONE = "phone_number"
    internal const val KEY_EMAIL = "email"
    internal const val KEY_WARNINGS = "warning_list"
}

/** Shows the current number and the warnings, and saves the new number to the profile. */
class ChangePhoneNumberInputFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_change_phone_number_input, container, false)
        val arguments = requireArguments()
        view.findViewById<TextView>(R.id.change_phone_current).text =
            getString(R.string.account_change_phone_current, arguments.getString(ChangePhoneNumberInputFragmentFactory.KEY_PHONE).orEmpty())
        view.findViewById<TextView>(R.id.change_phone_warnings).text =
            arguments.getStringArrayList(ChangePhoneNumberInputFragmentFactory.KEY_WARNINGS).orEmpty().joinToString("\n")
        val input = view.findViewById<EditText>(R.id.change_phone_new)
        view.findViewById<Button>(R.id.change_phone_submit).setOnClickListener {
            val phone = input.text.toString().trim()
            launchRequest(view.findViewById(R.id.change_phone_loading), { input.error = it }) {
                AccountProfileRepository(GraphqlRepositoryImpl()).submitProfile("phone", phone)
                requireActivity().run {
                    setResult(Activity.RESULT_OK, Intent().putExtra("phone", phone))
                    finish()
                }
            }
        }
        return view
    }
}

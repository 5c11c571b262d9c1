package com.evlatia.changephonenumber.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.changephonenumber.view.activity.ChangePhoneNumberInputActivity

/** Makes the warning page shown before the phone number of an account is changed. */
object ChangePhoneNumberWarningFragmentFactory {
    @JvmStatic
    fun newInstance(email: String?, msisdn: String?): Fragment = ChangePhoneNumberWarningFragment().apply {
        arguments = Bundle().apply {
            putString(KEY_EMAIL, email)
            putString(KEY_MSISDN, msisdn)
        }
    }

    internal const val KEY_EMAIL = "email"
    internal const val KEY_MSISDN = "msisdn"
}

/** Says which account and number will change; going on opens the input of the new number. */
class ChangePhoneNumberWarningFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_change_phone_number_warning, container, false)
        val email = requireArguments().getString(ChangePhoneNumberWarningFragmentFactory.KEY_EMAIL)
        val msisdn = requireArguments().getString(ChangePhoneNumberWarningFragmentFactory.KEY_MSISDN)
        view.findViewById<TextView>(R.id.change_phone_warning_text).text = getString(R.string.account_change_phone_warning, msisdn, email)
        view.findViewById<Button>(R.id.change_phone_warning_continue).setOnClickListener {
            val activity = requireActivity()
            activity.startActivity(ChangePhoneNumberInputActivity.a(activity, msisdn, email, null))
            activity.finish()
        }
        return view
    }
}

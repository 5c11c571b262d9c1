package com.evlatia.accountprofile.settingprofile.addemail.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.submitProfileField
import com.evlatia.accountprofile.databinding.FragmentAddEmailSettingProfileBinding

/** The email form: the address the user types is saved to the profile. */
class AddEmailFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddEmailSettingProfileBinding.inflate(inflater, container, false).apply {
            title.setText(R.string.account_email_title)
            emailField.editText.setText(arguments?.getString(FIELD))
            button.setText(R.string.account_save)
            button.setOnClickListener {
                submitProfileField(FIELD, emailField.editText.text.toString(), progressBar) { emailField.editText.error = it }
            }
        }.root

    companion object {
        private const val FIELD = "email"

        fun newInstance(bundle: Bundle) = AddEmailFragment().apply { arguments = bundle }
    }
}

package com.evlatia.accountprofile.settingprofile.addphone.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.submitProfileField
import com.evlatia.accountprofile.databinding.FragmentAddPhoneBinding

/** The phone number form, filled with the number the screen was opened with. */
class AddPhoneFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddPhoneBinding.inflate(inflater, container, false).apply {
            addPhoneText.setText(R.string.account_phone_title)
            phoneTextField.editText.setText(arguments?.getString(FIELD))
            actionButton.setText(R.string.account_save)
            actionButton.setOnClickListener {
                submitProfileField(FIELD, phoneTextField.editText.text.toString(), progressBar) { phoneTextField.editText.error = it }
            }
        }.root

    companion object {
        private const val FIELD = "phone"

        fun newInstance(bundle: Bundle) = AddPhoneFragment().apply { arguments = bundle }
    }
}

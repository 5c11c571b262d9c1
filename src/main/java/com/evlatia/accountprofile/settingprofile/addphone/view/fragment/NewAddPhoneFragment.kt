package com.evlatia.accountprofile.settingprofile.addphone.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.submitProfileField
import com.evlatia.accountprofile.databinding.FragmentNewAddPhoneBinding

/** The phone number form of the newer design: a refusal shows on the page's error view. */
class NewAddPhoneFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentNewAddPhoneBinding.inflate(inflater, container, false).apply {
            header.setTitle(R.string.account_phone_title)
            title.setText(R.string.account_phone_title)
            subtitle.setText(R.string.account_phone_subtitle)
            button.setText(R.string.account_save)
            button.setOnClickListener {
                globalError.visibility = View.GONE
                submitProfileField(FIELD, phoneField.editText.text.toString(), loader) {
                    globalError.errorDescription.text = it
                    globalError.visibility = View.VISIBLE
                }
            }
        }.root

    companion object {
        private const val FIELD = "phone"

        fun newInstance() = NewAddPhoneFragment()
    }
}

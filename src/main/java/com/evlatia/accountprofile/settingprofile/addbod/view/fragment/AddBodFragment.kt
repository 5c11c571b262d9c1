package com.evlatia.accountprofile.settingprofile.addbod.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.submitProfileField
import com.evlatia.accountprofile.databinding.FragmentAddBodBinding

/** The birthday form: the date the user types is saved to the profile. */
class AddBodFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddBodBinding.inflate(inflater, container, false).apply {
            textField.editText.setHint(R.string.account_bod_hint)
            textField.editText.setText(arguments?.getString(FIELD))
            button.setText(R.string.account_save)
            button.setOnClickListener {
                submitProfileField(FIELD, textField.editText.text.toString(), progressBar) { textField.editText.error = it }
            }
        }.root

    companion object {
        private const val FIELD = "bday"

        fun newInstance(bundle: Bundle) = AddBodFragment().apply { arguments = bundle }
    }
}

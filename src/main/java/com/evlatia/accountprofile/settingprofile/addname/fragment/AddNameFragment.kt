package com.evlatia.accountprofile.settingprofile.addname.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.databinding.FragmentAddNameRegisterBinding
import tracker.AddNameTracker

/** The name step of registering by phone: the name is handed back to the registration that opened it. */
class AddNameFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentAddNameRegisterBinding.inflate(inflater, container, false).apply {
            title.setText(R.string.account_name_title)
            button.setText(R.string.account_next)
            button.setOnClickListener {
                AddNameTracker.sendClickEvent(eventAction = "click on next", eventLabel = "phone_number")
                val name = nameField.textFieldInput.text.toString().trim()
                if (name.isEmpty()) {
                    nameField.textFieldInput.error = getString(R.string.account_name_empty)
                } else {
                    requireActivity().run {
                        setResult(Activity.RESULT_OK, Intent().putExtras(requireArguments()).putExtra(KEY_NAME, name))
                        finish()
                    }
                }
            }
        }.root

    companion object {
        private const val KEY_NAME = "name"

        fun newInstance(bundle: Bundle) = AddNameFragment().apply { arguments = bundle }
    }
}

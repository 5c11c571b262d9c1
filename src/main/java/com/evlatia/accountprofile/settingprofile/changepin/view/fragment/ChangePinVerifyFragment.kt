package com.evlatia.accountprofile.settingprofile.changepin.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.accountProfileRepository
import com.evlatia.accountprofile.common.launchRequest
import com.evlatia.accountprofile.common.onPinEntered
import com.evlatia.accountprofile.databinding.FragmentChangePinBinding

/** The new PIN, saved in place of the current one that the first step checked. */
open class ChangePinVerifyFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChangePinBinding.inflate(inflater, container, false)
        val input = binding.pin.pinTextField
        input.setHint(R.string.account_pin_new)
        binding.pin.onPinEntered { pin ->
            launchRequest(null, { input.error = it }) {
                accountProfileRepository().updatePin(arguments?.getString(ChangePinFragment.KEY_OLD_PIN).orEmpty(), pin)
                requireActivity().run {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
            }
        }
        return binding.root
    }

    companion object {
        fun newInstance(bundle: Bundle) = ChangePinVerifyFragment().apply { arguments = bundle }
    }
}

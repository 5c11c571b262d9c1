package com.evlatia.accountprofile.settingprofile.changepin.view.fragment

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
import com.evlatia.accountprofile.settingprofile.changepin.view.activity.ChangePinActivity

/** The first step of changing the PIN: the current PIN, which the backend checks. */
class ChangePinFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentChangePinBinding.inflate(inflater, container, false)
        val input = binding.pin.pinTextField
        input.setHint(R.string.account_pin_current)
        binding.pin.onPinEntered { pin ->
            launchRequest(null, { input.error = it }) {
                if (accountProfileRepository().checkPin(pin)) {
                    (requireActivity() as ChangePinActivity).showPinFragment(Bundle(requireArguments()).apply { putString(KEY_OLD_PIN, pin) })
                } else {
                    input.setText("")
                    input.error = getString(R.string.account_pin_wrong)
                }
            }
        }
        return binding.root
    }

    companion object {
        const val KEY_OLD_PIN = "old_pin"

        fun newInstance(bundle: Bundle) = ChangePinFragment().apply { arguments = bundle }
    }
}

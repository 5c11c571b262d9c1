package com.evlatia.accountprofile.settingprofile.addpin.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.evlatia.accountprofile.R
import com.evlatia.accountprofile.common.accountProfileRepository
import com.evlatia.accountprofile.common.launchRequest
import com.evlatia.accountprofile.common.onPinEntered
import com.evlatia.accountprofile.databinding.FragmentAddPinBinding
import com.evlatia.accountprofile.settingprofile.addpin.view.activity.PinCompleteActivity

/** Creating a PIN: it is typed, typed again to confirm, then saved. */
open class AddPinFragment : Fragment() {
    private var binding: FragmentAddPinBinding? = null
    private var firstPin: String? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAddPinBinding.inflate(inflater, container, false)
        this.binding = binding
        showStep(null)
        binding.pinInput.onPinEntered { pin ->
            val first = firstPin
            when {
                first == null -> showStep(pin)
                first != pin -> {
                    showStep(null)
                    binding.pinInput.pinTextField.error = getString(R.string.account_pin_mismatch)
                }
                else -> launchRequest(null, { binding.pinInput.pinTextField.error = it }) {
                    accountProfileRepository().addPin(pin)
                    onPinAdded()
                }
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    /** Back from the confirmation goes to the first entry; back from the first entry leaves the screen. */
    fun handleBackPress(): Boolean {
        if (firstPin == null) return false
        showStep(null)
        return true
    }

    /** The PIN is saved: the completion page follows. */
    protected open fun onPinAdded() {
        val activity = requireActivity()
        activity.startActivity(
            Intent(activity, PinCompleteActivity::class.java)
                .putExtras(requireArguments())
                .addFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT)
        )
        activity.finish()
    }

    private fun showStep(pin: String?) {
        firstPin = pin
        binding?.pinInput?.pinTextField?.run {
            setText("")
            setHint(if (pin == null) R.string.account_pin_create else R.string.account_pin_confirm)
        }
    }

    companion object {
        fun newInstance(bundle: Bundle) = AddPinFragment().apply { arguments = bundle }
    }
}

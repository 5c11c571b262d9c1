package com.evlatia.loginfingerprint.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import com.evlatia.abstraction.base.view.fragment.BaseDaggerFragment
import com.evlatia.loginfingerprint.R
import com.evlatia.loginfingerprint.data.RegisterFingerprintUseCase
import com.evlatia.loginfingerprint.databinding.FragmentMainLoginFingerprintBinding
import com.evlatia.loginfingerprint.di.LoginFingerprintComponent
import com.evlatia.user.session.UserSessionInterface
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Onboarding of fingerprint login: the logged-in user confirms a fingerprint on the device's
 * biometric prompt, and the device is registered for fingerprint login of the account.
 */
class RegisterFingerprintFragment : BaseDaggerFragment() {

    @Inject
    lateinit var userSession: UserSessionInterface

    @Inject
    lateinit var registerFingerprintUseCase: RegisterFingerprintUseCase

    private var binding: FragmentMainLoginFingerprintBinding? = null

    override fun getScreenName(): String = "register fingerprint"

    override fun initInjector() {
        getComponent(LoginFingerprintComponent::class.java).inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentMainLoginFingerprintBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding?.run {
            titleText.setText(R.string.fingerprint_register_title)
            subtitleText.setText(R.string.fingerprint_register_subtitle)
            button.setText(R.string.fingerprint_register_button)
            button.setOnClickListener { promptFingerprint({ register() }, { footerText.text = it }) }
        }
    }

    private fun register() {
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { registerFingerprintUseCase.execute(requireContext(), userSession.userId, userSession.deviceId) }
                .onSuccess {
                    activity?.setResult(Activity.RESULT_OK)
                    activity?.finish()
                }
                .onFailure { binding?.footerText?.text = it.message }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}

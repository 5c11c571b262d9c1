package com.evlatia.loginfingerprint.view.fragment

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.evlatia.loginfingerprint.R
import com.evlatia.loginfingerprint.data.RegisterFingerprintUseCase
import com.evlatia.loginfingerprint.databinding.FragmentMainLoginFingerprintBinding
import com.evlatia.user.session.UserSession
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import signin.SignInService

/**
 * Login with the fingerprint: once the device's biometric prompt accepts the finger, the account
 * registered for fingerprint login on this device is signed in and kept in the session.
 */
class LoginFingerprintFragment : Fragment() {

    private var binding: FragmentMainLoginFingerprintBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return FragmentMainLoginFingerprintBinding.inflate(inflater, container, false).also { binding = it }.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val userId = RegisterFingerprintUseCase.registeredUserId(requireContext())
        binding?.run {
            titleText.setText(R.string.fingerprint_login_title)
            subtitleText.setText(R.string.fingerprint_login_subtitle)
            button.setText(R.string.fingerprint_login_button)
            if (userId.isEmpty()) {
                footerText.setText(R.string.fingerprint_not_registered)
                button.isEnabled = false
            }
            button.setOnClickListener { promptFingerprint({ signIn(userId) }, { footerText.text = it }) }
        }
    }

    private fun signIn(userId: String) {
        val session = UserSession(requireContext())
        viewLifecycleOwner.lifecycleScope.launch {
            runCatching { withContext(Dispatchers.IO) { SignInService.signInWithFingerprint(userId, session.deviceId) } }
                .onSuccess {
                    session.setLoginSession(it.userId, it.name, it.shopId, it.accessToken)
                    session.freshToken = it.refreshToken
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

    companion object {
        fun newInstance(bundle: Bundle): LoginFingerprintFragment = LoginFingerprintFragment().apply { arguments = bundle }
    }
}

package com.evlatia.loginfingerprint.view.fragment

import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evlatia.loginfingerprint.R

/** Asks the device's biometric prompt for the user's fingerprint; [onError] gets the prompt's message. */
internal fun Fragment.promptFingerprint(onSuccess: () -> Unit, onError: (CharSequence) -> Unit) {
    val callback = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) = onSuccess()
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) = onError(errString)
    }
    val info = BiometricPrompt.PromptInfo.Builder()
        .setTitle(getString(R.string.fingerprint_prompt_title))
        .setNegativeButtonText(getString(R.string.fingerprint_prompt_cancel))
        .build()
    BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()), callback).authenticate(info)
}

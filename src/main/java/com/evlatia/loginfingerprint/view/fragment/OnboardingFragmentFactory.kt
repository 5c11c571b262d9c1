package com.evlatia.loginfingerprint.view.fragment

/** The fragment that the fingerprint registration onboarding shows. */
object OnboardingFragmentFactory {
    fun fragment(): RegisterFingerprintFragment = RegisterFingerprintFragment()
}

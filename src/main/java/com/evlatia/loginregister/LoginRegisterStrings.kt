package com.evlatia.loginregister

/** Strings of the account-binding screens, as R names them. */
object LoginRegisterStrings {
    val consentErrorAction = R.string.acc_binding_consent_error_action
    val successTitle = R.string.acc_binding_success_title
    val successDescription = R.string.acc_binding_success_description
    val failedTitle = R.string.acc_binding_failed_title
    val backButtonText = R.string.acc_binding_back
}

package com.evlatia.identification.presenter

import com.evlatia.track.TrackApp

/**
 * Reports what the user chose on the identification form's leave dialog, labelled with the form's
 * project: staying on the form (cancel) or leaving the verification (exit).
 */
class UserIdentificationFormPresenter private constructor(private val projectId: Int) {

    fun cancelVerification() = track(ACTION_CANCEL)

    fun exitVerification() = track(ACTION_EXIT)

    private fun track(action: String) {
        TrackApp.getInstance().gtm.sendGeneralEvent(EVENT, CATEGORY, action, projectId.toString())
    }

    companion object {
        private const val EVENT = "clickAccount"
        private const val CATEGORY = "kyc form page"
        private const val ACTION_CANCEL = "click stay on verification"
        private const val ACTION_EXIT = "click leave verification"

        fun create(projectId: Int) = UserIdentificationFormPresenter(projectId)
    }
}

package com.evlatia.phoneverification

import com.evlatia.track.TrackApp

/** Events of the phone verification page. */
class PhoneVerificationTracking private constructor() {

    fun eventClickBack() {
        TrackApp.getInstance().getGTM().sendGeneralEvent("clickAccount", "phone verification page", "click on back", "")
    }

    companion object {
        private val INSTANCE = PhoneVerificationTracking()

        @JvmStatic
        fun getInstance(): PhoneVerificationTracking = INSTANCE
    }
}

package com.evlatia.shareexperience.domain.util

import timber.log.Timber

/** Logs the share experience's failures with the device and the place they happened. */
object ShareExLogger {
    fun logException(throwable: Throwable, deviceId: String, origin: String) {
        Timber.e(throwable, "share experience failed in %s on device %s", origin, deviceId)
    }
}

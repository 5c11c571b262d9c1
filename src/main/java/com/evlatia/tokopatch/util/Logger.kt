package com.evlatia.tokopatch.util

import android.util.Log
import logging.remote.RemoteLogger

/**
 * Log of the patch flow: steps go to Logcat, failures also to the remote log.
 */
class Logger private constructor() {

    fun logInfo(message: String) {
        Log.i(TAG, message)
    }

    fun logError(where: Any, throwable: Throwable, message: String) {
        RemoteLogger.logException(throwable, "P1#ROBUST#$message where: ${where.javaClass.simpleName}")
    }

    companion object {
        private const val TAG = "TokoPatch"
        private val instance = Logger()

        @JvmStatic
        fun getInstance(): Logger = instance
    }
}

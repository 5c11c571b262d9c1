package com.bytedance.tts.pigeon.utils

import timber.log.Timber

/** Reports the message socket's connection steps to the app log. */
object WsMonitor {
    fun reportConnectStart(accountId: String, urls: List<String>?, source: String, region: String, scene: String) =
        Timber.d("ws connect start: account %s, %s, source %s, region %s, scene %s", accountId, urls, source, region, scene)

    fun reportConnectState(state: Int) = Timber.d("ws state %d", state)

    fun reportConnectSuccess() = Timber.d("ws connected")

    fun reportConnectFailed(state: Int, error: String, message: String) = Timber.w("ws connect failed (%d): %s %s", state, error, message)

    fun reportDisconnect() = Timber.d("ws disconnected")
}

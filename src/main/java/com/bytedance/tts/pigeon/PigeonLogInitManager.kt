package com.bytedance.tts.pigeon

import timber.log.Timber

/** Sends the pigeon's log lines to the app log. */
object PigeonLogInitManager {
    fun init(gecPigeon: GECPigeon) {
        Timber.d("pigeon started for app %s", gecPigeon.pigeonDepend.getAppId())
    }
}

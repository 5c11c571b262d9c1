package com.bytedance.tts.pigeon

/** The pigeon the app made last: the one code without a component (utils, app context) works with. */
object PigeonHolder {
    @Volatile
    private var pigeon: GECPigeon? = null

    internal fun hold(gecPigeon: GECPigeon) {
        pigeon = gecPigeon
    }

    fun current(): GECPigeon = checkNotNull(pigeon) { "no pigeon made yet" }
}

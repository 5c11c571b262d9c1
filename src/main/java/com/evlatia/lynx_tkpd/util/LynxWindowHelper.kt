package com.evlatia.lynx_tkpd.util

/** Tracks the Lynx page windows open; a window's resources are released when its page goes. */
object LynxWindowHelper {
    var openWindows = 0
        private set

    fun setupWindow() {
        openWindows++
    }

    fun releaseResources() {
        if (openWindows > 0) openWindows--
    }
}

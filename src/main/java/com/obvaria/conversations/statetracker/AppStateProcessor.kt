package com.obvaria.conversations.statetracker

/** Hears from [AppStateTracker] when tracking starts and each time the app comes to the foreground or leaves it. */
interface AppStateProcessor {
    fun onTrackingStarted()

    fun onAppStateChanged(isForeground: Boolean)
}

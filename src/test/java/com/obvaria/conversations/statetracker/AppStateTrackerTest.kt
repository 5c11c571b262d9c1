package com.obvaria.conversations.statetracker

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStateTrackerTest {
    @Test
    fun reportsTrackingAndEachMoveBetweenForegroundAndBackground() {
        val heard = mutableListOf<String>()
        AppStateTracker(object : AppStateProcessor {
            override fun onTrackingStarted() {
                heard += "started"
            }

            override fun onAppStateChanged(isForeground: Boolean) {
                heard += if (isForeground) "foreground" else "background"
            }
        }).startTracking()

        // The app's process lifecycle, as its screens move it.
        val process = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        process.handleLifecycleEvent(Lifecycle.Event.ON_START)
        process.handleLifecycleEvent(Lifecycle.Event.ON_STOP)

        assertEquals("started", heard.first())
        assertEquals(listOf("foreground", "background"), heard.takeLast(2))
    }
}

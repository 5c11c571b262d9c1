package com.evlatia.core.service

import android.content.ServiceConnection
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HUDIntentTest {

    /** Calls bindAndStart while the system hands out [service]'s binder; returns the service the callback got. */
    private fun bindAndStart(service: HUDIntent): HUDIntent? {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(
            HUDIntent.getServiceIntent(app).component, service.onBind(HUDIntent.getServiceIntent(app)))
        var ready: HUDIntent? = null
        HUDIntent.bindAndStart(app, object : HUDIntent.BindCallback {
            override fun onServiceReady(bound: HUDIntent, conn: ServiceConnection) { ready = bound }
            override fun onServiceLost() {}
        })
        shadowOf(android.os.Looper.getMainLooper()).idle()
        return ready
    }

    @Test
    fun startedServiceShowsOnlyTheLatestFiveLogLinesAndBindsForItsCallers() {
        val app = RuntimeEnvironment.getApplication()
        HUDIntent.isRunning = false
        val service = Robolectric.buildService(HUDIntent::class.java, HUDIntent.getServiceIntent(app)).create().get()
        service.appendLog("before start")
        service.onStartCommand(HUDIntent.getServiceIntent(app), 0, 1)
        assertTrue(HUDIntent.isRunning)

        (1..6).forEach { service.appendLog("line $it") }
        assertEquals("line 2\nline 3\nline 4\nline 5\nline 6", service.logView.text.toString())

        assertSame(service, bindAndStart(service))
    }

    @Test
    fun aSecondStartKeepsTheOverlayAndStoppingTakesItAway() {
        val app = RuntimeEnvironment.getApplication()
        HUDIntent.isRunning = false
        val controller = Robolectric.buildService(HUDIntent::class.java, HUDIntent.getServiceIntent(app)).create()
        val service = controller.get()
        service.onStartCommand(HUDIntent.getServiceIntent(app), 0, 1)
        service.onStartCommand(HUDIntent.getServiceIntent(app), 0, 2)
        assertNotNull(service.logView.parent)

        controller.destroy()
        assertNull(service.logView.parent)
        assertFalse(HUDIntent.isRunning)
    }

    @Test
    fun bindAndStartStartsAServiceThatIsNotRunningAndBindsToIt() {
        val app = RuntimeEnvironment.getApplication()
        HUDIntent.isRunning = false
        val service = Robolectric.buildService(HUDIntent::class.java, HUDIntent.getServiceIntent(app)).create().get()
        val ready = bindAndStart(service)

        assertEquals(HUDIntent.getServiceIntent(app).component, shadowOf(app).nextStartedService?.component)
        assertSame(service, ready)
    }
}

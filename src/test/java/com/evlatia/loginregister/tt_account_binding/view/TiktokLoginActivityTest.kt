package com.evlatia.loginregister.tt_account_binding.view

import android.os.Looper
import backend.StubBackend
import com.evlatia.applink.RouteManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class TiktokLoginActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun open() = Robolectric.buildActivity(TiktokLoginActivity::class.java,
        RouteManager.getIntent(app, "sellerapp://user/login-tiktok")).setup()

    @Test
    fun aRefusedSignInComesBackWithItsErrorAndDescription() {
        StubBackend.put("tiktok_authorize", null, """{"error":"access_denied","error_description":"User cancelled"}""")
        val login = open()
        login.newIntent(shadowOf(login.get()).nextStartedActivity)

        assertTrue(login.get().isFinishing)
        assertEquals("access_denied - User cancelled", shadowOf(login.get()).resultIntent.getStringExtra("error"))
    }

    @Test
    fun comingBackWithoutAnAnswerTimesOut() {
        val login = open().pause().stop().start()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900))
        assertFalse(login.get().isFinishing)

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        assertTrue(login.get().isFinishing)
        assertEquals("error_timeout", shadowOf(login.get()).resultIntent.getStringExtra("error"))
    }
}

package com.evlatia.sessioncommon.view.forbidden.activity

import android.widget.Button
import android.widget.TextView
import com.evlatia.session.R
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ForbiddenActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val host = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()

    @Test
    fun forbiddenScreenEndsTheSession() {
        ForbiddenActivity.oI(host)
        val started = shadowOf(host).nextStartedActivity
        assertEquals(ForbiddenActivity::class.java.name, started.component!!.className)

        UserSession(app).setLoginSession("7", "Budi", "11", "token")
        val activity = Robolectric.buildActivity(ForbiddenActivity::class.java, started).setup().get()
        activity.findViewById<Button>(R.id.forbidden_button)!!.performClick()

        assertFalse(UserSession(app).isLoggedIn)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun serviceScreenShowsTheGivenMessage() {
        ServiceActivity.startWithExtra(host, "Under maintenance until 10:00")
        val started = shadowOf(host).nextStartedActivity
        val activity = Robolectric.buildActivity(ServiceActivity::class.java, started).setup().get()

        assertEquals("Under maintenance until 10:00", activity.findViewById<TextView>(R.id.service_message)!!.text.toString())
        activity.findViewById<Button>(R.id.service_button)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}

package com.evlatia.loginfingerprint.view.activity

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.loginfingerprint.R
import com.evlatia.user.session.UserSession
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
import org.robolectric.shadows.ShadowBiometricPrompt

@RunWith(RobolectricTestRunner::class)
class FingerprintLoginTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun touchSensor(activity: Activity) {
        activity.findViewById<TextView>(R.id.button)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return
            Thread.sleep(10)
        }
    }

    @Test
    fun aRegisteredFingerprintLogsTheAccountInAgain() {
        val session = UserSession(app)
        session.setLoginSession("7", "Budi", "11", "tok-7")
        StubBackend.put("RegisterFingerprint", mapOf("device_id" to session.deviceId),
            """{"data":{"registerFingerprint":{"is_success":true}}}""")
        val onboarding = Robolectric.buildActivity(RegisterFingerprintOnboardingActivity::class.java).setup().get()
        touchSensor(onboarding)
        assertEquals(Activity.RESULT_OK, shadowOf(onboarding).resultCode)

        session.logoutSession()
        StubBackend.put("login_token", mapOf("grant_type" to "fingerprint", "user_id" to "7", "device_id" to session.deviceId),
            """{"user_id":"7","name":"Budi","shop_id":"11","access_token":"tok-8"}""")
        val login = Robolectric.buildActivity(MainLoginFingerprintActivity::class.java).setup().get()
        touchSensor(login)

        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        assertTrue(session.isLoggedIn)
        assertEquals("tok-8", session.accessToken)
    }

    @Test
    fun withoutARegistrationTheDeviceOffersNoFingerprintLogin() {
        val login = Robolectric.buildActivity(MainLoginFingerprintActivity::class.java).setup().get()

        assertFalse(login.findViewById<TextView>(R.id.button)!!.isEnabled)
        assertEquals(app.getString(R.string.fingerprint_not_registered), login.findViewById<TextView>(R.id.footerText)!!.text.toString())
    }
}

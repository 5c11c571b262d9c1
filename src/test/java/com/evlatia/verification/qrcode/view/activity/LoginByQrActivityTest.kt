package com.evlatia.verification.qrcode.view.activity

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import backend.StubBackend
import com.evlatia.loginregister.R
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

@RunWith(RobolectricTestRunner::class)
class LoginByQrActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() = StubBackend.reset()

    private fun answer(button: Int): Intent {
        val intent = Intent(app, LoginByQrActivity::class.java).putExtra("uuid", "qr-5")
        val activity = Robolectric.buildActivity(LoginByQrActivity::class.java, intent).setup().get()
        activity.findViewById<TextView>(button)!!.performClick()
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (activity.isFinishing) return shadowOf(activity).nextStartedActivity
            Thread.sleep(10)
        }
        throw AssertionError("the answer never came back")
    }

    @Test
    fun approvingSendsTheQrSessionAndShowsItLoggedIn() {
        StubBackend.put("VerifyLoginQr", null, """{"data":{"verifyLoginQr":{"isSuccess":true,"message":""}}}""")
        val result = answer(R.id.qrButton)

        assertEquals(mapOf("uuid" to "qr-5", "status" to "approve"), StubBackend.calls().single().variables)
        val activity = Robolectric.buildActivity(LoginByQrResultActivity::class.java, result).setup().get()
        assertEquals(app.getString(R.string.qr_result_approved_title), activity.findViewById<TextView>(R.id.resultTitleText)!!.text.toString())
    }

    @Test
    fun aRefusedSessionShowsTheServersMessage() {
        StubBackend.put("VerifyLoginQr", null, """{"data":{"verifyLoginQr":{"isSuccess":false,"message":"QR code expired"}}}""")
        val result = answer(R.id.qrSecondaryButton)

        assertEquals("reject", StubBackend.calls().single().variables["status"])
        assertFalse(result.getBooleanExtra("is_success", true))
        val activity = Robolectric.buildActivity(LoginByQrResultActivity::class.java, result).setup().get()
        assertEquals("QR code expired", activity.findViewById<TextView>(R.id.resultSubtitleText)!!.text.toString())
        activity.findViewById<TextView>(R.id.resultButton)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}

package com.evlatia.webview.verification.util

import android.app.Application
import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsBroadcastReceiverTest {
    private lateinit var app: Application
    private val codes = mutableListOf<String>()

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        // Play services, the sender of SMS retriever broadcasts, holds the send permission.
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION)
        SmsBroadcastReceiver().registerListener(app, object : SmsBroadcastReceiver.OtpListener {
            override fun onSmsReceived(otp: String) {
                codes.add(otp)
            }
        })
    }

    @Test
    fun handsOnTheOneTimeCodeOfARetrievedSms() {
        deliver(CommonStatusCodes.SUCCESS, "Your verification code is 482913. Do not share it.")
        assertEquals(listOf("482913"), codes)
    }

    @Test
    fun ignoresATimeoutAndAnSmsWithoutASixDigitCode() {
        deliver(CommonStatusCodes.TIMEOUT, "Your verification code is 482913.")
        deliver(CommonStatusCodes.SUCCESS, "Your code is 4829 or 1234567.")
        assertEquals(emptyList<String>(), codes)
    }

    private fun deliver(statusCode: Int, message: String) {
        app.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(statusCode))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message)
        )
        shadowOf(Looper.getMainLooper()).idle()
    }
}

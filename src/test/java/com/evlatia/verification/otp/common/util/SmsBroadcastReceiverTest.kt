package com.evlatia.verification.otp.common.util

import android.content.Intent
import android.os.Looper
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SmsBroadcastReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun deliver(status: Int, message: String): List<String> {
        val codes = mutableListOf<String>()
        // Play services sends the broadcast holding this permission.
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION)
        SmsBroadcastReceiver().startListening(app, object : SmsBroadcastReceiver.OnSmsRetrievedListener {
            override fun onSmsCodeReceived(smsCode: String) {
                codes += smsCode
            }
        })
        app.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(status))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message)
        )
        shadowOf(Looper.getMainLooper()).idle()
        return codes
    }

    @Test
    fun passesTheLeadingDigitsAfterTheKeyword() {
        assertEquals(listOf("4821"), deliver(CommonStatusCodes.SUCCESS, "Kode masuk:4821 berlaku 5 menit"))
    }

    @Test
    fun aTimeoutOrAMessageWithoutDigitsPassesNothing() {
        assertEquals(emptyList<String>(), deliver(CommonStatusCodes.TIMEOUT, "Kode masuk:4821"))
        assertEquals(emptyList<String>(), deliver(CommonStatusCodes.SUCCESS, "Kode masuk: 4821"))
    }
}

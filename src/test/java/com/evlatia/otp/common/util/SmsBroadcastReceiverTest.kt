package com.evlatia.otp.common.util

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

    private fun deliver(message: String): List<String> {
        val codes = mutableListOf<String>()
        // Play services sends the broadcast holding this permission.
        shadowOf(app).grantPermissions(SmsRetriever.SEND_PERMISSION)
        SmsBroadcastReceiver().register(app, object : SmsBroadcastReceiver.ReceiveSMSListener {
            override fun onReceiveOTP(otpCode: String) {
                codes += otpCode
            }
        })
        app.sendBroadcast(
            Intent(SmsRetriever.SMS_RETRIEVED_ACTION)
                .putExtra(SmsRetriever.EXTRA_STATUS, Status(CommonStatusCodes.SUCCESS))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message)
        )
        shadowOf(Looper.getMainLooper()).idle()
        return codes
    }

    @Test
    fun passesTheCodeAfterTheKeyword() {
        assertEquals(listOf("482913"), deliver("<#> Kode masuk:482913 jangan berikan ke siapa pun"))
    }

    @Test
    fun dropsACodeThatIsNotNumeric() {
        assertEquals(emptyList<String>(), deliver("<#> Kode masuk:48a913 jangan berikan"))
    }
}

/*
 * Takes SMS Retriever broadcasts, pulls a six-character code from the message text and passes it
 * to the listener given in register. register stores the listener and subscribes this receiver, so
 * it must be called before any code can be delivered. onReceive acts only on the retrieved action
 * with a SUCCESS status and drops codes that are not numeric.
 */
package com.evlatia.otp.common.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

class SmsBroadcastReceiver : BroadcastReceiver() {
    private lateinit var listener: ReceiveSMSListener

    interface ReceiveSMSListener {
        fun onReceiveOTP(otpCode: String)
    }

    fun register(context: Context, listener: ReceiveSMSListener) {
        this.listener = listener
        val intentFilter = IntentFilter()
        intentFilter.addAction(ACTION_SMS_RECEIVED)
        // Passing SmsRetriever.SEND_PERMISSION means only broadcasters that hold that permission
        // can reach this receiver.
        context.registerReceiver(this, intentFilter, SmsRetriever.SEND_PERMISSION, null)
    }

    override fun onReceive(context: Context, intent: Intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
            val extras = intent.extras
            val smsRetrieverStatus = extras?.get(SmsRetriever.EXTRA_STATUS) as Status
            when (smsRetrieverStatus.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras.get(SmsRetriever.EXTRA_SMS_MESSAGE) as String
                    // The OTP is the six characters following "masuk:"
                    val code = message.substringAfter("masuk:").substring(0, 6)
                    // The listener check covers a broadcast that arrives before register, and
                    // toIntOrNull drops codes containing anything but digits.
                    if (::listener.isInitialized && code.toIntOrNull() != null) {
                        listener.onReceiveOTP(code)
                    }
                }
            }
        }
    }

    companion object {
        private var ACTION_SMS_RECEIVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
    }

}

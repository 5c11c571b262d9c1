/*
 * Receives SMS Retriever broadcasts, pulls a six-digit one-time code out of a delivered message
 * and hands it to a single OtpListener. registerListener must run first: it stores the listener
 * and registers this receiver for SMS_RETRIEVED_ACTION. After that, onReceive calls extractOtp and
 * forwards any code it finds. Every method defers wholly to a Ptch when HnslCR.gP returns one for
 * its key.
 */
package com.evlatia.webview.verification.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BaseBundle
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import io.evdezo.HnslCR
import io.evdezo.Ptch
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class SmsBroadcastReceiver : BroadcastReceiver() {
    /**
     * Only the last listener passed to registerListener is kept; while it is null, codes that are
     * found are dropped.
     */
    var listener: OtpListener? = null

    // Finds a standalone six-digit code in the SMS body.
    fun extractOtp(message: String): String? {
        // The parameter class list passed here matches this method's single String parameter.
        val ptch: Ptch? = HnslCR.gP(SmsBroadcastReceiver::class.java, "3viNQ7", String::class.java)
        return if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(message))) as String?
        } else "\\b\\d{6}\\b".toRegex().find(message)?.value

    }

    fun registerListener(context: Context, listener: OtpListener) {
        val ptch: Ptch? = HnslCR.gP(
            SmsBroadcastReceiver::class.java,
            "3L4VTX",
            Context::class.java,
            OtpListener::class.java
        )
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(context, listener)))
        } else {
            // The listener is set before registering, so a broadcast that arrives right after
            // registration already has someone to call.
            this.listener = listener

            val intentFilter = IntentFilter().apply {
                addAction(SmsRetriever.SMS_RETRIEVED_ACTION)
                priority = IntentFilter.SYSTEM_HIGH_PRIORITY
            }

            // Requiring SmsRetriever.SEND_PERMISSION limits senders to holders of that permission.
            // The receiver is exported because the broadcast comes from Google Play services,
            // outside this app.
            ContextCompat.registerReceiver(
                context,
                this,
                IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION),
                SmsRetriever.SEND_PERMISSION,
                null,
                ContextCompat.RECEIVER_EXPORTED
            )
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        val ptch: Ptch? = HnslCR.gP(
            SmsBroadcastReceiver::class.java,
            "1HuHc6",
            Context::class.java,
            Intent::class.java
        )
        if (ptch != null) {
            ptch.apply(PtchJPB.toPtchJP(ptch.gc(), ptch.gm(), this, arrayOf<Any?>(context, intent)))
        } else {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras: BaseBundle? = intent.extras
                // A missing bundle or an extra that is not a Status gives a null status, which
                // matches no branch below.
                val status = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
                // Only CommonStatusCodes.SUCCESS is handled; any other status code ends the call
                // without telling the listener.
                when (status?.statusCode) {
                    CommonStatusCodes.SUCCESS -> {
                        val message = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as? String
                        // A null message is treated as empty, which has no six-digit match and so
                        // yields null.
                        val otp = extractOtp(message ?: "")
                        // The listener only hears about a match that parses as an integer.
                        if (otp?.toIntOrNull() != null) {
                            listener?.onSmsReceived(otp)
                        }
                    }
                }
            }
        }
    }

    @EvdezoInclude
    interface OtpListener {
        fun onSmsReceived(otp: String)
    }
}

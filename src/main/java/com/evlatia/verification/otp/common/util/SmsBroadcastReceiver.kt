/*
 * Receives the SMS Retriever broadcast from Google Play services, pulls a numeric code out of the
 * message and hands it to a listener. startListening must run first: it stores the listener and
 * registers this receiver. After that, onReceive checks each broadcast's status, parses the code
 * and calls onSmsCodeReceived. Both methods defer to the object from HnslCR.gP when it returns
 * one.
 */
package com.evlatia.verification.otp.common.util

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.core.content.ContextCompat
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import com.evlatia.kotlin.extensions.view.orZero
import io.evdezo.HnslCR
import io.evdezo.PtchJPB
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude

@EvdezoInclude
class SmsBroadcastReceiver: BroadcastReceiver() {

    @EvdezoInclude
    interface OnSmsRetrievedListener {
        fun onSmsCodeReceived(smsCode: String)
    }

    /**
     * This is set only by startListening. onReceive checks isInitialized, so a broadcast that
     * arrives before the listener is set is dropped instead of throwing.
     */
    lateinit var listener: OnSmsRetrievedListener

    fun startListening(context: Context, listener: OnSmsRetrievedListener) {
        val ptr = HnslCR.gP(SmsBroadcastReceiver::class.java, "2XKNql", Context::class.java, OnSmsRetrievedListener::class.java)
        if (ptr != null) {
            ptr.apply(
                PtchJPB.toPtchJP(
                    ptr.gc(), ptr.gm(), this,
                    arrayOf<Any?>(context, listener)
                )
            )
            return
        }
        this.listener = listener
        val filter = IntentFilter()
        filter.addAction(SMS_RETRIEVED_ACTION)
        // Priority 1000 places this receiver ahead of lower-priority receivers for the same action
        // when the broadcast is delivered in order.
        filter.priority = 1000

        // Because SmsRetriever.SEND_PERMISSION is required, only senders holding that permission
        // can reach this receiver. RECEIVER_EXPORTED lets a broadcast from another process arrive.
        // The null handler means onReceive runs on the main thread.
        ContextCompat.registerReceiver(
            context,
            this,
            filter,
            SmsRetriever.SEND_PERMISSION,
            null,
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    override fun onReceive(context: Context, intent: Intent) {
        val ptr = HnslCR.gP(SmsBroadcastReceiver::class.java, "3njTPl", Context::class.java, Intent::class.java)
        if (ptr != null) {
            ptr.apply(
                PtchJPB.toPtchJP(
                    ptr.gc(), ptr.gm(), this,
                    arrayOf<Any?>(context, intent)
                )
            )
            return
        }
        val intentAction = intent.action

        if (SMS_RETRIEVED_ACTION == intentAction) {
            val extras = intent.extras
            // A missing extras bundle or a value that is not a Status leaves statusCode null. Null
            // matches no branch below, so nothing happens.
            val status = extras?.get(SmsRetriever.EXTRA_STATUS) as? Status
            val statusCode = status?.statusCode

            when (statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val smsMessage = extras?.get(SmsRetriever.EXTRA_SMS_MESSAGE) as? String ?: ""

                    // substringAfter returns the whole message when masuk: is absent, so the code
                    // is then read from the start of the message.
                    val smsContent = smsMessage.substringAfter("masuk:")
                    // The anchored regex always matches, sometimes with an empty match, so the
                    // code is the run of leading digits. For abc masuk:482913 xyz, smsContent is
                    // 482913 xyz and otpCode is 482913. With a space after the colon the match is
                    // empty, so otpCode is empty.
                    val otpCode = smsContent.substring(0, "^[\\d]*".toRegex().find(smsContent)?.value?.length.orZero())

                    // toIntOrNull rejects an empty code and any digit run beyond Int range, for
                    // example 12345678901. The listener gets the original string, so a code like
                    // 012345 keeps its leading zero.
                    if (::listener.isInitialized && otpCode.toIntOrNull() != null) {
                        listener.onSmsCodeReceived(otpCode)
                    }
                }
                CommonStatusCodes.TIMEOUT -> {
                    // Waiting for SMS timed out
                }
            }
        }
    }

    @EvdezoInclude
    companion object {
        private const val SMS_RETRIEVED_ACTION = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
    }
}

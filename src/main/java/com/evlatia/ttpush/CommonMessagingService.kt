/*
 * Routes incoming push messages by the data "source" value. Messages from either of the two
 * channels go to the base service's handling. Any other message goes to PushDispatcher, but only
 * when PushConfig reports push as enabled for the application context; otherwise only a log entry
 * is written. New tokens reach PushDispatcher before the base service.
 */
package com.evlatia.ttpush

import com.google.firebase.messaging.RemoteMessage
import com.evlatia.core.gcm.BaseMessagingService
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import pushcore.PushConfig
import pushcore.PushDispatcher
import pushcore.PushLogger

@EvdezoInclude
class CommonMessagingService : BaseMessagingService() {

    private val sourceKey = "source"
    private val cmChannel = "toko-cm"
    private val inAppChannel = "toko-cm-inapp"
    private val logTag = "CommonMessagingService"

    fun isCommonMessage(message: RemoteMessage): Boolean {
        // A missing source key becomes an empty string through orEmpty, so it matches neither
        // channel and the message takes the dispatcher path.
        return message.data[sourceKey].orEmpty() == cmChannel || message.data[sourceKey].orEmpty() == inAppChannel
    }

    override fun onMessageReceived(message: RemoteMessage) {
        if (isCommonMessage(message)) {
            super.onMessageReceived(message)
        } else {
            // This config check only gates non-channel messages; channel messages skip it
            // entirely.
            if (PushConfig.isEnabled(applicationContext)) {
                PushDispatcher.handleMessage(message)
            } else {
                PushLogger.log(logTag, "ttpush_config_disabled")
            }
        }
    }

    override fun onNewToken(newToken: String) {
        PushDispatcher.onNewToken(newToken, this)
        super.onNewToken(newToken)
    }
}

package com.evlatia.core.gcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.evlatia.core.R
import com.evlatia.moengage_wrapper.util.NotificationBroadcast
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

/**
 * The app's push service: a message it handles becomes a notification with the message's
 * "title" and "message"; tapping it opens the message's "deeplink" through NotificationBroadcast,
 * which also removes the notification.
 */
open class BaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(message: RemoteMessage) {
        val data = message.data
        val id = (message.messageId ?: data.toString()).hashCode()
        val tap = Intent(this, NotificationBroadcast::class.java)
            .setAction(ACTION_CLICK)
            .putExtra(EXTRA_DEEP_LINK, data[KEY_DEEP_LINK])
            .putExtra(EXTRA_NOTIFICATION_ID, id)
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.notif_ic_small)
            .setContentTitle(data[KEY_TITLE])
            .setContentText(data[KEY_MESSAGE])
            .setAutoCancel(true)
            .setContentIntent(PendingIntent.getBroadcast(this, id, tap, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE))
            .build()
        val manager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT))
        }
        manager.notify(id, notification)
    }

    private companion object {
        const val CHANNEL_ID = "general"
        const val KEY_TITLE = "title"
        const val KEY_MESSAGE = "message"
        const val KEY_DEEP_LINK = "deeplink"
        const val ACTION_CLICK = "action_grid_click"
        const val EXTRA_DEEP_LINK = "extra_deep_link"
        const val EXTRA_NOTIFICATION_ID = "extra_delete_notification_id"
    }
}

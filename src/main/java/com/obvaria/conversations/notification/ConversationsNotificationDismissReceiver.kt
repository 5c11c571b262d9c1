/*
 * Dismisses chat notifications in response to broadcasts, either a whole set (chat or
 * group-booking) or a single one named by an extra. For a whole set it reads the stored records
 * synchronously on the database dispatcher, cancels each one by its stored id, deletes those ids
 * from storage in a background coroutine and, above API 23, cancels that set's summary. Dismissing
 * a single notification cancels it, removes its record asynchronously, then checks both summary
 * groups.
 */
package com.obvaria.conversations.notification

import android.annotation.TargetApi
import android.app.NotificationManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationManagerCompat
import com.obvaria.conversations.database.DatabaseCoroutineProvider
import component.ContactsComponent
import io.evdezo.pebbletracesdk.annotations.EvdezoInclude
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

@EvdezoInclude
class ConversationsNotificationDismissReceiver : BroadcastReceiver() {

    fun cancelAllNotifications(context: Context) {
        // One snapshot feeds both the cancel loop and the id list deleted below; that delete
        // finishes after this method returns, so storage can briefly lag behind what is shown.
        val list = getAllNotificationData().toList()
        list.forEach {
            cancelNotification(context, it.notification.notificationId)

        }
        GlobalScope.launch(DatabaseCoroutineProvider.provide()) {
            //Remove all notifications
            val ids: List<Int> = list.map {
                it.notification.notificationId
            }
            ContactsComponent.component()?.deleteNotifications(ids)
        }

        // Summaries are only touched from API 24 on, matching the TargetApi on the summary
        // helpers; older releases cancel only the individual notifications.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            cancelNotification(context, -681380639)
        }
    }

    /**
     * Same steps as cancelAllNotifications, over group-booking records and their own summary id.
     */
    fun cancelAllNotificationsForGroupBookings(context: Context) {
        val list = getAllNotificationDataForGroupBookings().toList()
        list.forEach {
            cancelNotification(context, it.notification.notificationId)

        }
        GlobalScope.launch(DatabaseCoroutineProvider.provide()) {
            //Remove all notifications
            val ids: List<Int> = list.map {
                it.notification.notificationId
            }
            ContactsComponent.component()?.deleteNotifications(ids)
        }
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
            cancelNotification(context, -1348134888)
        }
    }

    fun cancelNotification(context: Context, id: Int) {
        val notificationManager = NotificationManagerCompat.from(context)
        notificationManager.cancel(id)
    }

    /**
     * Blocks the caller until the database dispatcher returns; a null component gives an empty
     * list, so nothing is cancelled or deleted.
     */
    fun getAllNotificationData() = runBlocking {
        withContext(DatabaseCoroutineProvider.provide()) {
            ContactsComponent.component()?.getNotificationData() ?: listOf()
        }
    }

    fun getAllNotificationDataForGroupBookings() = runBlocking {
        withContext(DatabaseCoroutineProvider.provide()) {
            ContactsComponent.component()?.getGroupBookingNotificationData() ?: listOf()
        }
    }

    fun removeFromNotificationFromDb(id: Int) {
        GlobalScope.launch(DatabaseCoroutineProvider.provide()) {
            ContactsComponent.component()?.removeNotification(id)
        }
    }

    // Cancels the summary notification once no other notification of its group is shown
    @TargetApi(Build.VERSION_CODES.N)
    fun cancelSummaryIfEmpty(context: Context) {
        var cancelSummary = true
        val manager = context.getSystemService(NotificationManager::class.java)
        val notifications = manager.activeNotifications
        // Any active notification other than the summary that carries the group key keeps
        // cancelSummary false, e.g. one remaining chat keeps the summary shown.
        notifications.forEach {
            if (it.id != -681380639 && it.notification.group == "conversations_notification_summary"
            ) {
                cancelSummary = false
            }
        }
        if (cancelSummary) {
            manager.cancel(-681380639)
        }
    }

    /**
     * Mirror of cancelSummaryIfEmpty for the group-booking group and its summary id.
     */
    @TargetApi(Build.VERSION_CODES.N)
    fun cancelGroupBookingSummaryIfEmpty(context: Context) {
        var cancelSummary = true
        val manager = context.getSystemService(NotificationManager::class.java)
        val notifications = manager.activeNotifications
        notifications.forEach {
            if (it.id != -1348134888 && it.notification.group == "conversations_notification_summary_group_bookings"
            ) {
                cancelSummary = false
            }
        }
        if (cancelSummary) {
            manager.cancel(-1348134888)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        // The bulk actions return early, so the single-notification path below never runs for
        // them.
        if (intent.action == "dismiss_all_chat_notifications") {
            cancelAllNotifications(context)
            return
        } else if (intent.action == "dismiss_all_chat_notifications_group_booking") {
            cancelAllNotificationsForGroupBookings(context)
            return
        }
        intent.extras?.let {
            // getInt yields 0 when the key is missing, so extras without an id cancel and remove
            // id 0.
            val notificationId = it.getInt("notification_id")
            cancelNotification(context, notificationId)
            removeFromNotificationFromDb(notificationId)

            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) {
                // Both groups are checked because the intent does not say which group the
                // dismissed notification belonged to.
                cancelSummaryIfEmpty(context)
                cancelGroupBookingSummaryIfEmpty(context)
            }
        }
    }

    companion object {


    }

}

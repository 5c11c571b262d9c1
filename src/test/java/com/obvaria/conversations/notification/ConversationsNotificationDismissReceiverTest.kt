package com.obvaria.conversations.notification

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import component.ContactsComponent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConversationsNotificationDismissReceiverTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = context.getSystemService(NotificationManager::class.java)
    private lateinit var component: ContactsComponent

    @Before
    fun postNotifications() {
        component = ContactsComponent.init(context)
        val db = component.database.openHelper.writableDatabase
        listOf(arrayOf<Any>(11, "personal", "Budi"), arrayOf<Any>(12, "personal", "Sari"), arrayOf<Any>(13, "group_booking", "Trip"))
            .forEach { row ->
                db.execSQL("INSERT INTO chat_notification_group VALUES (?, ?, ?)", row)
                db.execSQL("INSERT INTO chat_notification_message VALUES (?, ?, ?, ?)", arrayOf(row[0], 1L, "hi", row[2]))
                val group = if (row[1] == "group_booking") "conversations_notification_summary_group_bookings" else "conversations_notification_summary"
                manager.notify(row[0] as Int, Notification.Builder(context, "chat").setSmallIcon(android.R.drawable.ic_dialog_info).setGroup(group).build())
            }
    }

    private fun send(intent: Intent) {
        context.sendBroadcast(intent.setComponent(ComponentName(context, ConversationsNotificationDismissReceiver::class.java)))
        ShadowLooper.idleMainLooper()
    }

    private fun stored(): List<Int> {
        val all = runBlocking(Dispatchers.IO) { component.getNotificationData() + component.getGroupBookingNotificationData() }
        return all.map { it.notification.notificationId }.sorted()
    }

    private fun waitUntil(expected: List<Int>) {
        val end = System.currentTimeMillis() + 5000
        while (stored() != expected && System.currentTimeMillis() < end) Thread.sleep(20)
        assertEquals(expected, stored())
    }

    @Test
    fun dismissAllClearsTheChatNotificationsButLeavesGroupBookings() {
        send(Intent("dismiss_all_chat_notifications"))

        assertEquals(listOf(13), manager.activeNotifications.map { it.id })
        waitUntil(listOf(13))
    }

    @Test
    fun dismissingOneNotificationForgetsOnlyThatOne() {
        send(Intent().putExtra("notification_id", 12))

        assertEquals(listOf(11, 13), manager.activeNotifications.map { it.id }.sorted())
        waitUntil(listOf(11, 13))
    }
}

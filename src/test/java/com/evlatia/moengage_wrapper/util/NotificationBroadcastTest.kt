package com.evlatia.moengage_wrapper.util

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import com.evlatia.moengage_wrapper.MoengageWrapper
import com.evlatia.seller.action.SellerActionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationBroadcastTest {
    private val app = RuntimeEnvironment.getApplication()
    private val manager = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    @Test
    fun persistentClickOpensItsLinkWithTheExtrasAndIsTracked() {
        val intent = Intent("extra_action_persistent_click")
            .putExtra("deeplink", "sellerapp://seller-action").putExtra("campaign_id", "c9")
        NotificationBroadcast().onReceive(app, intent)

        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SellerActionActivity::class.java.name, opened.component?.className)
        assertEquals("c9", opened.getStringExtra("campaign_id"))
        val (name, attributes) = MoengageWrapper.events().last()
        assertEquals("Click_Action_Persistent", name)
        assertEquals(mapOf("deeplink" to "sellerapp://seller-action", "icon_name" to "", "icon_url" to "", "campaign_id" to "c9"), attributes)
    }

    @Test
    fun deleteCancelsTheNotificationAndAnIntentWithoutActionOrExtrasDoesNothing() {
        manager.notify(5, Notification.Builder(app, "general").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        manager.notify(6, Notification.Builder(app, "general").setSmallIcon(android.R.drawable.ic_dialog_info).build())

        NotificationBroadcast().onReceive(app, Intent("com.evlatia.moengage_wrapper.util.delete").putExtra("extra_delete_notification_id", 5))
        NotificationBroadcast().onReceive(app, Intent().putExtra("extra_delete_notification_id", 6))
        NotificationBroadcast().onReceive(app, Intent("com.evlatia.moengage_wrapper.util.delete"))

        assertEquals(listOf(6), shadowOf(manager).activeNotifications.map { it.id })
        assertNull(shadowOf(app).nextStartedActivity)
    }
}

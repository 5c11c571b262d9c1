package com.evlatia.ttpush

import android.app.NotificationManager
import android.content.Context
import com.evlatia.moengage_wrapper.util.NotificationBroadcast
import com.evlatia.seller.action.SellerActionActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pushcore.PushConfig
import pushcore.PushDispatcher
import pushdelivery.PushDelivery

@RunWith(RobolectricTestRunner::class)
class CommonMessagingServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val notifications get() = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)

    /** The service the manifest declares for push messages, started as Android starts it. */
    private fun service(): CommonMessagingService {
        assertEquals(CommonMessagingService::class.java.name, PushDelivery.messagingService(app))
        return Robolectric.buildService(CommonMessagingService::class.java).create().get()
    }

    @Before
    fun setUp() = PushDispatcher.reset()

    @After
    fun tearDown() = PushConfig.setEnabled(false)

    @Test
    fun campaignMessageShowsANotificationWhoseTapOpensItsLink() {
        PushDelivery.deliver(service(), "m1", mapOf("source" to "toko-cm", "title" to "Flash sale", "message" to "Starts now", "deeplink" to "sellerapp://seller-action"))

        val notification = notifications.allNotifications.single()
        assertEquals("Flash sale", shadowOf(notification).contentTitle)
        assertEquals("Starts now", shadowOf(notification).contentText)
        val tap = shadowOf(notification.contentIntent).savedIntent
        assertEquals(NotificationBroadcast::class.java.name, tap.component?.className)

        NotificationBroadcast().onReceive(app, tap)

        assertEquals(SellerActionActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(notifications.allNotifications.isEmpty())
        assertTrue(PushDispatcher.messages().isEmpty())
    }

    @Test
    fun otherMessagesGoToThePushSdkOnlyWhileItIsOn() {
        val service = service()
        PushDelivery.deliver(service, "m2", mapOf("source" to "chat", "title" to "Hi"))
        assertTrue(PushDispatcher.messages().isEmpty())

        PushConfig.setEnabled(true)
        PushDelivery.deliver(service, "m3", mapOf("title" to "Hi"))

        assertEquals(listOf("m3"), PushDispatcher.messages().map { it.messageId })
        assertTrue(notifications.allNotifications.isEmpty())
    }

    @Test
    fun aNewTokenIsGivenToThePushSdk() {
        PushDelivery.newToken(service(), "token-1")
        assertEquals("token-1", PushDispatcher.token())
    }
}

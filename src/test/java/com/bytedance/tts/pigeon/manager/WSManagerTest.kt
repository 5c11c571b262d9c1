package com.bytedance.tts.pigeon.manager

import android.os.Looper
import auth.PigeonAuthInfo
import chatserver.ChatServer
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonTestHost
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.paas.components.base.PigeonIMLogicComponentTest
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.AbsPigeonGlobalProtocol
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import message.Message2
import message.MessageQueryExtra
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ws.WsSendMessage

@RunWith(RobolectricTestRunner::class)
class WSManagerTest {
    /** A page's component: keeps the messages the pigeon hands the containers. */
    class Inbox(override val gecPigeon: GECPigeon) : AbsPigeonGlobalProtocol() {
        val received = mutableListOf<Message2>()
        override fun onGetMessageEvent(messages: MutableList<Message2>?, position: Int, extra: MessageQueryExtra) {
            received += messages.orEmpty()
        }
    }

    @Before
    fun setUp() = ChatServer.reset()

    @Test
    fun connectsAfterAValidAuthThenSendsAndReceivesMessagesOverTheSocket() {
        val pigeon = GECPigeon(PigeonTestHost(RuntimeEnvironment.getApplication()))
        var inbox: Inbox? = null
        createContainer(pigeon, PigeonGlobalContainer::class) { addComponent(PigeonIMLogicComponentTest.HostAccount::class) }
        createContainer(pigeon, PigeonGlobalContainer::class) { addComponent(Inbox::class); inbox = componentList.single() as Inbox }
        shadowOf(Looper.getMainLooper()).idle()
        val socket = pigeon.findComponentApi(WSManagerComponentApi::class)!!

        socket.connect(PigeonAuthInfo(1, "token", "7", listOf("wss://im"), null, "app", "launch"))
        assertFalse(socket.isWsConnected())
        pigeon.login(PigeonAuthInfo(0, "token", "7", listOf("wss://im"), null, "app", "launch"))
        socket.connect(PigeonAuthInfo(0, "token", "7", listOf("wss://im"), null, "app", "launch"))
        assertTrue(socket.isWsConnected())

        ChatServer.send("c1", "Buyer", "buyer-1", "Buyer", "Is it in stock?")
        assertEquals(listOf("Is it in stock?"), inbox!!.received.map { it.text })
        socket.sendMessage(WsSendMessage(1, """{"conversation_id": "c1", "sender_id": "7", "text": "Yes"}""".toByteArray()))
        assertEquals(listOf("Is it in stock?", "Yes"), ChatServer.messages("c1").map { it.text })
        assertEquals(listOf("buyer-1", "7"), pigeon.pigeonIMClient.messages("c1").map { it.senderId })

        socket.disConnect()
        ChatServer.send("c1", "Buyer", "buyer-1", "Buyer", "Hello?")
        assertEquals(2, inbox!!.received.size)
    }
}

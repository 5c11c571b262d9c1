package com.bytedance.tts.pigeon.paas.detail_page

import android.os.Looper
import auth.PigeonAuthInfo
import chatserver.ChatServer
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonTestHost
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.container.instantiateContainer
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.api.BizAccountStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonConversationListComponentApi
import com.bytedance.tts.pigeon.paas.components.base.PigeonIMLogicComponentTest.HostAccount
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi.ErrorReason
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageListComponentApi.MessageListStatus
import com.bytedance.tts.pigeon.paas.detail_page.component.api.PigeonMessageSenderComponentApi
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.PigeonConversationComponent
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.message.PigeonMessageListComponent
import com.bytedance.tts.pigeon.paas.detail_page.component.impl.message.PigeonMessageSenderComponent
import com.bytedance.tts.pigeon.paas.detail_page.container.PigeonConversationDetailContainer
import com.bytedance.tts.pigeon.utils.SendMessageCallback
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import message.Message2
import model.LoadStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import sendcallback.SendError

@RunWith(RobolectricTestRunner::class)
class PigeonConversationDetailContainerTest {
    /** What the page hears about its sends. */
    class Sends : SendMessageCallback {
        val done = mutableListOf<String>()
        override fun onSendSuccess(message: Message2) { done += "sent ${message.text}" }
        override fun onSendFailure(message: Message2, error: SendError?) { done += "failed ${error?.code}" }
    }

    private val idle = { shadowOf(Looper.getMainLooper()).idle() }
    private lateinit var pigeon: GECPigeon

    @Before
    fun setUp() {
        ChatServer.reset()
        val host = PigeonTestHost(RuntimeEnvironment.getApplication(), autoConnect = true)
        pigeon = GECPigeon(host)
        createContainer(pigeon, PigeonGlobalContainer::class) { addComponent(HostAccount::class) }
        idle()
        host.auth = PigeonAuthInfo(0, "token", "7", listOf("wss://im"), null, "app", "launch")
        (pigeon.findComponentApi(BizAccountStateComponentApi::class) as HostAccount).loggedIn.value = true
        idle()
    }

    /** The chat room's container for a conversation, with the detail components, opened and resumed. */
    private fun openConversation(conversationId: String): PigeonConversationDetailContainer {
        pigeon.findComponentApi(PigeonConversationListComponentApi::class)!!.refreshConversationList()
        idle()
        val container = instantiateContainer(pigeon, PigeonConversationDetailContainer::class) {
            addComponent(PigeonMessageListComponent::class)
            addComponent(PigeonMessageSenderComponent::class)
            addComponent(PigeonConversationComponent::class)
        } as PigeonConversationDetailContainer
        idle()
        container.conversationId = conversationId
        container.onPageResumeEvent()
        pigeon.findComponentApi(PigeonMessageListComponentApi::class)!!.initMessageList()
        idle()
        return container
    }

    private fun shown(): List<String> =
        runBlocking { pigeon.findComponentApi(PigeonMessageListComponentApi::class)!!.messageListFlow().first() }.map { it.text }

    @Test
    fun messageListShowsTheNewestPageThenOlderOnesAndMessagesAsTheyCome() {
        repeat(25) { ChatServer.send("c1", "Buyer", "buyer-1", "Buyer", "m$it") }
        openConversation("c1")
        val list = pigeon.findComponentApi(PigeonMessageListComponentApi::class)!!

        assertEquals(MessageListStatus.DoneStatus, list.initStatusFlow().value)
        assertEquals(0, ChatServer.conversations().single().unread)
        assertEquals((5..24).map { "m$it" }, shown())
        assertEquals(LoadStatus.IDLE, list.loadOlderStatusFlow().value)

        runBlocking { list.loadOlderMessages() }
        idle()
        assertEquals((0..24).map { "m$it" }, shown())
        assertEquals(LoadStatus.NO_MORE, list.loadOlderStatusFlow().value)

        ChatServer.send("c1", "Buyer", "buyer-1", "Buyer", "still there?")
        idle()
        assertEquals("still there?", shown().last())
    }

    @Test
    fun senderSendsTextToTheServerAndTheListThenDeletesIt() {
        ChatServer.send("c1", "Buyer", "buyer-1", "Buyer", "Is it in stock?")
        openConversation("c1")
        val sender = pigeon.findComponentApi(PigeonMessageSenderComponentApi::class)!!
        val sends = Sends()

        runBlocking { sender.sendTextMessage("Yes", mapOf("attachment_type" to "1"), sends) }
        idle()
        val sent = ChatServer.messages("c1").last()
        assertEquals(listOf("Yes", "7", "1"), listOf(sent.text, sent.senderId, sent.extras["attachment_type"]))
        assertEquals(listOf("Is it in stock?", "Yes"), shown())
        assertEquals(listOf("sent Yes"), sends.done)

        val shownMessage = runBlocking { pigeon.findComponentApi(PigeonMessageListComponentApi::class)!!.messageListFlow().first() }.last()
        runBlocking { sender.deleteMessage(shownMessage, false) }
        idle()
        assertEquals(listOf("Is it in stock?"), ChatServer.messages("c1").map { it.text })
        assertEquals(listOf("Is it in stock?"), shown())
    }

    @Test
    fun sendsRefusedBeforeTheServerStayOnTheDeviceMarkedFailed() {
        ChatServer.send("c1", "Buyer", "buyer-1", "Buyer", "Hello")
        openConversation("c1")
        val sender = pigeon.findComponentApi(PigeonMessageSenderComponentApi::class)!!
        val list = pigeon.findComponentApi(PigeonMessageListComponentApi::class)!!
        val sends = Sends()

        runBlocking { sender.sendTextMessage(" ", emptyMap(), sends) }
        idle()
        assertEquals(listOf("failed -1"), sends.done)
        assertEquals(listOf(" " to 3), runBlocking { list.messageListFlow().first() }.drop(1).map { it.text to it.sendStatus })

        runBlocking { sender.sendMessage(Message2("local-1", "c1", "7", "Thanks", 1L), sends) { PigeonMessageSenderComponentApi.SendResult(5, "refused") } }
        idle()
        assertEquals(listOf("Hello"), ChatServer.messages("c1").map { it.text })
        assertEquals(listOf(" " to 3, "Thanks" to 3), runBlocking { list.messageListFlow().first() }.drop(1).map { it.text to it.sendStatus })
        assertEquals(listOf("failed -1"), sends.done)
    }

    @Test
    fun aConversationTheServerDoesNotHaveEndsInConversationNotFound() {
        openConversation("nobody")
        val status = pigeon.findComponentApi(PigeonMessageListComponentApi::class)!!.initStatusFlow().value
        assertEquals(ErrorReason.ConversationNotFound, (status as MessageListStatus.ErrorStatus).errorReason)
        assertTrue(shown().isEmpty())
    }

    @Test
    fun aConversationDeletedOnTheServerWhileOpenEndsInConversationNotFound() {
        ChatServer.send("c1", "Buyer", "buyer-1", "Buyer", "Hello")
        openConversation("c1")
        val list = pigeon.findComponentApi(PigeonMessageListComponentApi::class)!!
        assertEquals(MessageListStatus.DoneStatus, list.initStatusFlow().value)

        ChatServer.deleteConversation("c1")
        idle()
        assertEquals(ErrorReason.ConversationNotFound, (list.initStatusFlow().value as MessageListStatus.ErrorStatus).errorReason)
    }
}

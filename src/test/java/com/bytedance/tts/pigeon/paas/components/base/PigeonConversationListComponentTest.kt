package com.bytedance.tts.pigeon.paas.components.base

import android.os.Looper
import auth.PigeonAuthInfo
import chatserver.ChatServer
import com.bytedance.tts.pigeon.GECPigeon
import com.bytedance.tts.pigeon.PigeonTestHost
import com.bytedance.tts.pigeon.container.createContainer
import com.bytedance.tts.pigeon.container.findComponentApi
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.bytedance.tts.pigeon.paas.components.api.PigeonConversationListComponentApi
import com.bytedance.tts.pigeon.paas.components.api.PigeonIMLoginStateComponentApi
import com.bytedance.tts.pigeon.paas.components.api.WSManagerComponentApi
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.user.session.UserSession
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PigeonConversationListComponentTest {
    private val idle = { shadowOf(Looper.getMainLooper()).idle() }

    @Before
    fun setUp() = ChatServer.reset()

    @Test
    fun theAppsPigeonListsTheChatServersConversationsOnceTheSellerIsLoggedIn() {
        ChatServer.send("c1", "Buyer Ana", "buyer-1", "Ana", "Is it in stock?")
        val app = RuntimeEnvironment.getApplication()
        UserSession(app).setLoginSession("7", "Seller", "11", "token")
        TokoIMManager.init(app)
        val list = TokoIMManager.getInstance()?.getPigeon()?.findComponentApi(PigeonConversationListComponentApi::class)!!

        val deadline = System.currentTimeMillis() + 5000
        while (!list.conversationListInitResultFlow().value && System.currentTimeMillis() < deadline) {
            idle()
            Thread.sleep(20)
        }
        assertEquals(listOf("c1" to "Buyer Ana"), list.conversationListFlow().value.map { it.conversationId to it.name })
    }

    /** Signs in to a new host whose chat server already holds the conversations sent. */
    private fun signIn(): Pair<PigeonIMLoginStateComponentApi, PigeonConversationListComponentApi> {
        val pigeon = GECPigeon(PigeonTestHost(RuntimeEnvironment.getApplication()))
        createContainer(pigeon, PigeonGlobalContainer::class) { addComponent(PigeonIMLogicComponentTest.HostAccount::class) }
        idle()
        val login = pigeon.findComponentApi(PigeonIMLoginStateComponentApi::class)!!
        val list = pigeon.findComponentApi(PigeonConversationListComponentApi::class)!!
        val auth = PigeonAuthInfo(0, "token", "7", listOf("wss://im"), null, "app", "launch")
        login.imLogin(auth)
        pigeon.findComponentApi(WSManagerComponentApi::class)!!.connect(auth)
        idle()
        return login to list
    }

    @Test
    fun messagesCreateOrMoveTheirConversationToTheTopDeletedOnesLeaveAndLogoutEmptiesTheList() {
        ChatServer.send("old", "Old", "u1", "Ana", "hi")
        ChatServer.send("mid", "Mid", "u2", "Budi", "hello")
        val (login, list) = signIn()
        val ids = { list.conversationListFlow().value.map { it.conversationId } }
        assertTrue(list.conversationListInitResultFlow().value)
        assertEquals(listOf("mid", "old"), ids())

        ChatServer.send("old", "Old", "u1", "Ana", "still there?")
        assertEquals(listOf("old", "mid"), ids())
        ChatServer.send("new", "New", "u3", "Citra", "hey")
        assertEquals(listOf("new", "old", "mid"), ids())

        ChatServer.deleteConversation("old")
        assertEquals(listOf("new", "mid"), ids())

        login.imLogout()
        idle()
        assertEquals(emptyList<String>(), ids())
        assertFalse(list.conversationListInitResultFlow().value)
    }

    @Test
    fun aCreateEventForAListedConversationKeepsItOnce() {
        ChatServer.send("old", "Old", "u1", "Ana", "hi")
        ChatServer.send("mid", "Mid", "u2", "Budi", "hello")
        val (_, list) = signIn()
        val ids = { list.conversationListFlow().value.map { it.conversationId } }
        assertEquals(listOf("mid", "old"), ids())

        (list as PigeonConversationListComponent).onCreateConversationEvent(list.conversationListFlow().value.last())
        assertEquals(listOf("mid", "old"), ids())
    }
}

package com.evlatia.toko_im.ui.conversationlist

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import chatserver.ChatServer
import com.bytedance.tts.pigeon.container.optContainerNotNull
import com.bytedance.tts.pigeon.paas.PigeonGlobalContainer
import com.evlatia.applink.RouteManager
import com.evlatia.globalerror.GlobalError
import com.evlatia.toko_im.R
import com.evlatia.toko_im.ui.chatroom.activity.TokoIMChatRoomActivity
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.topads.waitUntil
import com.evlatia.user.session.UserSession
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TokoIMConversationListActivityTest {

    @Before
    fun signIn() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("900", "Seller", "11", "token")
    }

    @After
    fun clear() {
        ChatServer.reset()
        StubBackend.reset()
    }

    private fun open(): TokoIMConversationListActivity {
        val intent = RouteManager.getIntent(RuntimeEnvironment.getApplication(), "sellerapp://communication/toko-im")
        return Robolectric.buildActivity(TokoIMConversationListActivity::class.java, intent).setup().get()
    }

    private fun TokoIMConversationListActivity.rows(): RecyclerView = findViewById(R.id.recyclerView)

    @Test
    fun showsTheErrorWhenTheImLayerHasNoConversationList() {
        // Signed out, so no IM login runs on; the global components' create events run before their container goes.
        UserSession(RuntimeEnvironment.getApplication()).logoutSession()
        TokoIMManager.initialize(RuntimeEnvironment.getApplication())
        ShadowLooper.idleMainLooper()
        TokoIMManager.getInstance()!!.getPigeon().optContainerNotNull(PigeonGlobalContainer::class.java).release()

        val screen = open()

        waitUntil { screen.rows().getChildAt(0) is GlobalError }
    }

    @Test
    fun showsTheErrorWhenTheImLoginIsRefused() {
        // A seller session without a token: the IM's auth has none to log in with.
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("900", "Seller", "11", "")

        val screen = open()

        waitUntil { screen.rows().getChildAt(0) is GlobalError }
    }

    private fun TokoIMConversationListActivity.titles(): List<String> =
        (0 until rows().childCount).mapNotNull { rows().getChildAt(it).findViewById<TextView>(R.id.title)?.text?.toString() }

    @Test
    fun opensWithTheChatServersConversationsNewestFirst() {
        ChatServer.send("c1", "Budi Shop", "u5", "Budi", "Is it in stock?")
        ChatServer.send("c2", "Sari Shop", "u6", "Sari", "Thanks!")

        val screen = open()

        waitUntil { screen.titles() == listOf("Sari Shop", "Budi Shop") }
        assertEquals("Thanks!", screen.rows().getChildAt(0).findViewById<TextView>(R.id.message).text.toString())
    }

    @Test
    fun showsTheEmptyStateWhenTheSellerHasNoChats() {
        val screen = open()

        waitUntil { screen.titles() == listOf(screen.getString(R.string.toko_im_conversation_list_empty_title)) }
    }

    @Test
    fun tappingAConversationOpensItsChatRoom() {
        ChatServer.send("c1", "Budi Shop", "u5", "Budi", "Is it in stock?")
        val screen = open()
        waitUntil { screen.titles() == listOf("Budi Shop") }

        screen.rows().getChildAt(0).performClick()

        val next = shadowOf(screen).nextStartedActivity
        assertEquals(TokoIMChatRoomActivity::class.java.name, next.component?.className)
        assertEquals("sellerapp://communication/toko-im/c1", next.dataString)
    }

    @Test
    fun aConversationsShopIdResolvesToItsShopUserWhoseNameTheRowThenShows() {
        // The shop id attribute wins over the pigeon shop id; only it has a record.
        ChatServer.send("c1", "Budi Shop", "u5", "Budi", "Is it in stock?")
        ChatServer.setAttributes("c1", mapOf("shop_id" to "11", "pigeon_shop_id" to "22"))
        StubBackend.put("ttsShopIdBatch", mapOf("shopIds" to listOf("11")), """{"data": {"ttsShopIdBatch": [{"shop_id": "11", "user_id": "u5"}]}}""")

        val screen = open()

        waitUntil { screen.titles() == listOf("Budi") }
    }

    @Test
    fun withoutAShopIdAttributeThePigeonShopIdResolvesTheShopUser() {
        ChatServer.send("c1", "Sari Shop", "u6", "Sari", "Thanks!")
        ChatServer.setAttributes("c1", mapOf("pigeon_shop_id" to "22"))
        StubBackend.put("ttsShopIdBatch", mapOf("shopIds" to listOf("22")), """{"data": {"ttsShopIdBatch": [{"shop_id": "22", "user_id": "u6"}]}}""")

        val screen = open()

        waitUntil { screen.titles() == listOf("Sari") }
    }

    @Test
    fun aConversationWhoseShopIsNotKnownStaysListedUnderItsOwnName() {
        ChatServer.send("c1", "Budi Shop", "u5", "Budi", "Is it in stock?")
        ChatServer.setAttributes("c1", mapOf("shop_id" to "11"))

        val screen = open()

        waitUntil { StubBackend.calls().any { it.operation == "ttsShopIdBatch" } }
        waitUntil { screen.titles() == listOf("Budi Shop") }
        assertEquals(View.VISIBLE, screen.rows().getChildAt(0).findViewById<View>(R.id.loader).visibility)
    }
}

package com.evlatia.toko_im.ui.chatroom.activity

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import backend.StubBackend
import chatserver.ChatServer
import com.evlatia.applink.RouteManager
import com.evlatia.toko_im.R
import com.evlatia.toko_im_common.TokoIMManager
import com.evlatia.toko_im.ui.chatroom.adapter.TokoIMChatRoomMessageUiModel
import com.evlatia.toko_im.ui.chatroom.customview.TokoIMChatMenuStickerView
import com.evlatia.toko_im.ui.chatroom.customview.pinnedproduct.TokoIMChatRoomPinnedProductListView
import com.evlatia.toko_im.ui.chatroom.fragment.TokoIMChatRoomFragment
import org.junit.After
import org.junit.Before
import com.evlatia.user.session.UserSession
import org.robolectric.Shadows.shadowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import androidx.appcompat.app.AlertDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class TokoIMChatRoomActivityTest {

    @Before
    fun signIn() {
        UserSession(RuntimeEnvironment.getApplication()).setLoginSession("s1", "Seller", "900", "token")
    }

    @After
    fun clear() {
        ChatServer.reset()
        StubBackend.reset()
    }

    private fun open(link: String): TokoIMChatRoomActivity {
        val intent = RouteManager.getIntent(RuntimeEnvironment.getApplication(), link)
        return Robolectric.buildActivity(TokoIMChatRoomActivity::class.java, intent).setup().get()
    }

    private fun TokoIMChatRoomActivity.room() =
        supportFragmentManager.findFragmentById(R.id.fragmentContainer) as TokoIMChatRoomFragment

    private fun TokoIMChatRoomActivity.messages() =
        room().getAdapter().rows.filterIsInstance<TokoIMChatRoomMessageUiModel>()

    /** Runs the main looper until the condition holds (the IM layer answers off the main thread). */
    private fun waitUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(10)
        }
        ShadowLooper.idleMainLooper()
        assertTrue("condition not met in time", condition())
    }

    private fun TokoIMChatRoomActivity.send(text: String) {
        findViewById<EditText>(R.id.edt_message).setText(text)
        findViewById<View>(R.id.sendIcon).performClick()
    }

    @Test
    fun opensTheConversationByItsLinkAndShowsItsMessages() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")

        val screen = open("sellerapp://communication/toko-im/c1")

        waitUntil { screen.messages().map { it.text } == listOf("Is it in stock?") }
        // The send and attach icons show the icon mark though no code gives them an image.
        assertTrue(listOf(R.id.sendIcon, R.id.leftIcon).all { screen.findViewById<ImageView>(it).drawable != null })
    }

    @Test
    fun sendsTheTypedTextToTheConversation() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        val screen = open("sellerapp://communication/toko-im/c1")
        waitUntil { screen.messages().size == 1 }

        screen.send("Yes, size L")

        waitUntil { ChatServer.messages("c1").last().text == "Yes, size L" }
        waitUntil { screen.messages().last().let { it.text == "Yes, size L" && it.isMine } }
        assertEquals("", screen.findViewById<EditText>(R.id.edt_message).text.toString())
    }

    @Test
    fun reportsATextTheImLayerCouldNotSend() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        val screen = open("sellerapp://communication/toko-im/c1")
        waitUntil { screen.messages().size == 1 }
        TokoIMManager.getInstance()!!.getPigeon().pigeonIMClient.logout()

        screen.send("Yes, size L")

        waitUntil { ShadowLog.getLogsForTag("RemoteLogger").any { it.msg.contains("sendMessage conversation=c1") } }
        assertEquals(listOf("Is it in stock?"), ChatServer.messages("c1").map { it.text })
        // The IM keeps it as failed: the row shows so, and its menu offers to send it again.
        waitUntil { screen.messages().last().let { it.text == "Yes, size L" && it.isFailed } }
        screen.room().showMessageMenu(screen.messages().last())
        val menu = (ShadowDialog.getLatestDialog() as AlertDialog).listView.adapter
        assertEquals(screen.getString(R.string.toko_im_menu_resend), menu.getItem(0))
    }

    @Test
    fun showsTheProductsTheSellersShopPinned() {
        StubBackend.put("chatPinnedProduct", mapOf("shopId" to "900"),
            """{"data":{"chatPinnedProduct":[{"product_id":"p-1","name":"Shirt","price":1000,"pinned_at":5}]}}""")
        ChatServer.send("c1", "Budi", "u1", "Budi", "Hi")

        val pinned = open("sellerapp://communication/toko-im/c1").findViewById<TokoIMChatRoomPinnedProductListView>(R.id.gp)

        waitUntil { pinned.items.map { it.id } == listOf("p-1") }
        assertEquals(View.VISIBLE, pinned.visibility)
    }

    @Test
    fun anAskSellerLinkOpensTheShopsConversationWithItsCustomMessage() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        ChatServer.setAttributes("c1", mapOf("shop_id" to "11"))

        val screen = open("sellerapp://communication/toko-im/askseller/11?customMessage=Hello%20shop")

        waitUntil { screen.messages().map { it.text } == listOf("Is it in stock?") }
        assertEquals("Hello shop", screen.findViewById<EditText>(R.id.edt_message).text.toString())
        screen.findViewById<View>(R.id.sendIcon).performClick()
        waitUntil { ChatServer.messages("c1").last().text == "Hello shop" }
    }

    @Test
    fun anAskSellerLinkWithTheShopIdInItsQueryOpensThatShopsConversation() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        ChatServer.setAttributes("c1", mapOf("shop_id" to "11"))

        val screen = open("sellerapp://communication/toko-im/askseller?shopId=11")

        waitUntil { screen.messages().map { it.text } == listOf("Is it in stock?") }
    }

    @Test
    fun anAskSellerRoomAsksForInvoicesOfItsConversation() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        ChatServer.setAttributes("c1", mapOf("shop_id" to "11"))
        val screen = open("sellerapp://communication/toko-im/askseller/11")
        waitUntil { screen.messages().size == 1 }

        screen.room().openAttachInvoice()

        assertEquals("c1", shadowOf(screen).nextStartedActivity.getStringExtra("msgId"))
    }

    @Test
    fun theRoomBuildsItsViewAgainWhenItComesBack() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Hi")
        val screen = open("sellerapp://communication/toko-im/c1")
        waitUntil { screen.messages().size == 1 }
        val room = screen.room()

        screen.supportFragmentManager.beginTransaction().detach(room).commitNow()
        screen.supportFragmentManager.beginTransaction().attach(room).commitNow()

        waitUntil { room.getChatRoomBinding()?.messages?.adapter?.itemCount == 1 }
    }

    @Test
    fun theLeftIconOpensTheStickerMenuWithTheStickerGroups() {
        StubBackend.put("chatListGroupSticker", null, """{"data":{"chatListGroupSticker":{"list":[{"group_id":"g1"}]}}}""")
        ChatServer.send("c1", "Budi", "u1", "Budi", "Hi")
        val screen = open("sellerapp://communication/toko-im/c1")

        screen.findViewById<View>(R.id.leftIcon).performClick()

        val stickers = screen.findViewById<TokoIMChatMenuStickerView>(R.id.chatMenuStickerView)
        assertTrue(stickers.isShown)
        waitUntil { stickers.viewPager?.adapter?.itemCount == 1 }
    }

    @Test
    fun deletesAMessageFromItsMenu() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        ChatServer.send("c1", "Budi", "u1", "Budi", "Hello?")
        val screen = open("sellerapp://communication/toko-im/c1")
        waitUntil { screen.messages().size == 2 }

        screen.room().showMessageMenu(screen.messages().last())
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 1, 1)

        waitUntil { ChatServer.messages("c1").map { it.text } == listOf("Is it in stock?") }
        waitUntil { screen.messages().map { it.text } == listOf("Is it in stock?") }
    }

    @Test
    fun resendsAMessageFromItsMenu() {
        ChatServer.send("c1", "Seller", "s1", "Seller", "Ready stock")
        val screen = open("sellerapp://communication/toko-im/c1")
        waitUntil { screen.messages().size == 1 }

        screen.room().onMessageMenuItemClicked(R.string.toko_im_menu_resend, screen.messages().single())

        waitUntil { ChatServer.messages("c1").map { it.text } == listOf("Ready stock", "Ready stock") }
        waitUntil { screen.messages().size == 2 }
    }

    @Test
    fun loadsOlderMessagesPageByPage() {
        repeat(30) { ChatServer.send("c1", "Budi", "u1", "Budi", "message $it") }
        val screen = open("sellerapp://communication/toko-im/c1")
        waitUntil { screen.messages().size == 20 }
        assertEquals("message 10", screen.messages().first().text)

        screen.room().onLoadMore()

        waitUntil { screen.messages().size == 30 }
        assertEquals("message 0", screen.messages().first().text)
        // Nothing older remains, so scrolling up again asks for nothing more.
        screen.room().onLoadMore()
        assertEquals(30, screen.messages().size)
    }

    @Test
    fun sendsAStickerAnImageAndAProduct() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Hi")
        val screen = open("sellerapp://communication/toko-im/c1")
        waitUntil { screen.messages().size == 1 }
        val room = screen.room()

        room.sendStickerMessage("https://img.example/sticker/1.png")
        room.onActivityResult(
            TokoIMChatRoomFragment.REQUEST_IMAGE_PICKER,
            Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://media/photo/7"))
        )
        room.onActivityResult(
            TokoIMChatRoomFragment.REQUEST_ATTACH_PRODUCT,
            Activity.RESULT_OK,
            Intent().putStringArrayListExtra("TKPD_ATTACH_PRODUCT_RESULTS", arrayListOf("p-42"))
        )

        waitUntil { screen.messages().size == 4 }
        val sent = screen.messages().drop(1)
        assertEquals(
            listOf(
                TokoIMChatRoomMessageUiModel.TYPE_STICKER to "https://img.example/sticker/1.png",
                TokoIMChatRoomMessageUiModel.TYPE_IMAGE to "content://media/photo/7",
                TokoIMChatRoomMessageUiModel.TYPE_PRODUCT to "p-42"
            ),
            sent.map { it.attachmentType to it.attachmentPayload }
        )
    }

    @Test
    fun offersSmartRepliesForTheOpponentsMessageAndSendsTheOnePicked() {
        StubBackend.put("chatSmartReply", null, """{"data":{"chatSmartReply":{"title":"Reply","replies":["Ready stock","Sold out"]}}}""")
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        val screen = open("sellerapp://communication/toko-im/c1")
        val replies = screen.findViewById<RecyclerView>(R.id.qr)

        waitUntil { replies.adapter?.itemCount == 2 }
        replies.measure(0, 0)
        replies.layout(0, 0, 1000, 200)
        replies.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        waitUntil { ChatServer.messages("c1").last().text == "Ready stock" }
    }

    @Test
    fun opensTheReportPageFromTheHeaderMenu() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Hi")
        val screen = open("sellerapp://communication/toko-im/c1")

        screen.findViewById<View>(R.id.chatRoomHeaderMenu).performClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 2, 2)

        val next = shadowOf(screen).nextStartedActivity
        assertEquals(TokoIMChatRoomReportWebViewActivity::class.java.name, next.component?.className)
    }
}

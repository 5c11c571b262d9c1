package com.evlatia.topchat.chatlist.activity

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import chatserver.ChatServer
import com.evlatia.topchat.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChatListActivityTest {

    @After
    fun clear() = ChatServer.reset()

    private fun rows(screen: ChatListActivity) = screen.findViewById<LinearLayout>(R.id.chatList).let { list ->
        (0 until list.childCount).map { list.getChildAt(it) }
    }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun listsTheConversationsNewestFirstAndFollowsNewMessages() {
        ChatServer.send("c1", "Budi", "u1", "Budi", "Is it in stock?")
        ChatServer.send("c2", "Sari", "u2", "Sari", "Thanks!")
        val controller = Robolectric.buildActivity(ChatListActivity::class.java).setup()
        val screen = controller.get()

        assertEquals("Chat", screen.supportActionBar?.title)
        assertEquals(listOf("Sari", "Budi"), rows(screen).map { it.text(R.id.chatName) })

        ChatServer.send("c1", null, "u1", "Budi", "Size L please")
        ShadowLooper.idleMainLooper()

        val first = rows(screen).first()
        assertEquals("Budi", first.text(R.id.chatName))
        assertEquals("Size L please", first.text(R.id.chatLastMessage))
        assertEquals("2", first.text(R.id.chatUnread))

        // what arrives in the background is read again when the list starts
        controller.pause().stop()
        ChatServer.send("c2", null, "u2", "Sari", "Sent today")
        controller.start().resume()
        assertEquals("Sent today", rows(screen).first().text(R.id.chatLastMessage))
    }

    @Test
    fun saysSoWhenThereAreNoConversations() {
        val screen = Robolectric.buildActivity(ChatListActivity::class.java).setup().get()

        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.chatListEmpty).visibility)
        assertEquals(0, rows(screen).size)
    }
}
